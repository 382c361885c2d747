/*
 * Contract for mod packets: copy fields to and from a ByteBuf, then act on the receiving side's
 * player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketPixyteMod {
	
	public void readBytes(ByteBuf byteBuf);
	public void writeBytes(ByteBuf byteBuf);
	
	public void executeClient(EntityPlayer entity);
	public void executeServer(EntityPlayer entity);

}
