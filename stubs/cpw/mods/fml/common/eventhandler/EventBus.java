// Stand-in for Forge's class, not the real one: only what PixyteMod uses.
package cpw.mods.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object listener) {
		// Only stores the listener; Forge's bus also finds its annotated methods to call.
		listeners.add(listener);
	}
}
