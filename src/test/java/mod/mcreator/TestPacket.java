package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

/** The mod has no packet type: this one carries an int and keeps who ran it. */
class TestPacket implements IPacketPixyteMod {
	int value;
	EntityPlayer client, server;

	/**
	 * Reads exactly the four bytes that writeBytes writes; a shorter buffer makes readInt throw.
	 */
	public void readBytes(ByteBuf byteBuf) {
		value = byteBuf.readInt();
	}

	public void writeBytes(ByteBuf byteBuf) {
		byteBuf.writeInt(value);
	}

	public void executeClient(EntityPlayer entity) {
		client = entity;
	}

	public void executeServer(EntityPlayer entity) {
		server = entity;
	}
}
