/*
 * Loads PixyteMod as a dedicated server through the stub Loader. It checks that the mod gets the
 * common proxy and the same block and item ids as a client, but no icons. It also checks that the
 * packet handler runs packets with the server player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.Unpooled;
import io.netty.channel.embedded.EmbeddedChannel;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on a dedicated server (this JVM only). */
class PixyteModServerTest {
	static Object mod;

	@BeforeAll
	static void load() throws Exception {
		mod = Loader.load(PixyteMod.class, Side.SERVER);
	}

	@Test
	void loadsOnServerWithCommonProxyAndNoIcons() {
		assertSame(mod, PixyteMod.instance);
		assertEquals(CommonProxyPixyteMod.class, PixyteMod.proxy.getClass());
		assertEquals("[180, 181, 182, 183]", Block.field_149771_c.objects.keySet().toString());
		assertEquals("[439, 440, 441, 442, 443, 444, 445, 446, 447, 448, 449]", Item.field_150901_e.objects.keySet().toString());
		// The stub Loader registers icons only on a client, so the block texture map and the
		// sword's icon stay empty.
		assertTrue(Loader.blocks.icons.isEmpty());
		assertNull(mcreator_sword.block.icon);
	}

	@Test
	void serverPacketRunsWithTheChannelsPlayer() {
		ChannelHandlerPixyteMod handler = new ChannelHandlerPixyteMod();
		EmbeddedChannel channel = new EmbeddedChannel(handler);
		NetHandlerPlayServer netHandler = new NetHandlerPlayServer();
		netHandler.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(netHandler);
		TestPacket packet = new TestPacket();
		// Four bytes holding 7 decode into the packet. The packet then runs on the server with the
		// player of the play handler stored on the channel.
		handler.decodeInto(channel.pipeline().context(handler), Unpooled.buffer().writeInt(7), packet);
		assertEquals(7, packet.value);
		assertSame(netHandler.field_147369_b, packet.server);
		assertNull(packet.client);

		// A net handler that is not a NetHandlerPlayServer makes decoding throw
		// ClassCastException.
		channel.attr(NetworkRegistry.NET_HANDLER).set(new INetHandler() {
		});
		assertThrows(ClassCastException.class, () -> handler.decodeInto(channel.pipeline().context(handler), Unpooled.buffer().writeInt(7), new TestPacket()));
	}
}
