// Stand-in for the game.
package net.minecraft.network;

import java.nio.*;
import java.nio.charset.*;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final ByteBuffer data = ByteBuffer.allocate(1024);
	private int read;
	public void writeInt(int value) { data.putInt(value); }
	public int readInt() { read += 4; return data.getInt(read - 4); }
	public void writeBoolean(boolean value) { data.put((byte) (value ? 1 : 0)); }
	public boolean readBoolean() { return data.get(read++) != 0; }
	/**
	 * Prefixes a 4-byte int length, where the game writes a VarInt and caps the length.
	 */
	public FriendlyByteBuf m_130070_(String text) { byte[] bytes = text.getBytes(StandardCharsets.UTF_8); writeInt(bytes.length); data.put(bytes); return this; }
	public String m_130277_() { int length = readInt(); read += length; return new String(data.array(), read - length, length, StandardCharsets.UTF_8); }
	public FriendlyByteBuf m_130064_(BlockPos pos) { writeInt(pos.m_123341_()); writeInt(pos.m_123342_()); writeInt(pos.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
