// Stand-in for Minecraft 1.20.1 (not the real code): only what this mod calls.
package net.minecraft.network;

import java.util.Arrays;

/**
 * A plain growing byte buffer (no Netty): ints are written and read big-endian, in order.
 */
public class FriendlyByteBuf {
	private byte[] bytes = new byte[16];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf writeInt(int value) {
		if (writerIndex + 4 > bytes.length)
			bytes = Arrays.copyOf(bytes, bytes.length * 2 + 4);
		for (int shift = 24; shift >= 0; shift -= 8)
			bytes[writerIndex++] = (byte) (value >>> shift);
		return this;
	}

	public int readInt() {
		if (readerIndex + 4 > writerIndex)
			throw new IndexOutOfBoundsException("readInt: only " + (writerIndex - readerIndex) + " bytes readable");
		int value = 0;
		for (int i = 0; i < 4; i++)
			value = (value << 8) | (bytes[readerIndex++] & 0xFF);
		return value;
	}
}
