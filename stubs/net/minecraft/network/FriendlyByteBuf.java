// Stand-in for Minecraft 1.19.2 (net.minecraft.network.FriendlyByteBuf): a netty buffer with Minecraft's
// write/read helpers (positions, var-ints, strings, compound tags).
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.WrappedByteBuf;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.UUID;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf extends WrappedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() {
		return BlockPos.m_122022_(readLong());
	}

	public FriendlyByteBuf m_130130_(int v) {
		while ((v & -128) != 0) {
			writeByte(v & 127 | 128);
			v >>>= 7;
		}
		writeByte(v);
		return this;
	}

	public int m_130242_() {
		int v = 0, shift = 0;
		byte b;
		// No five-byte cap here; Minecraft throws when a var-int runs past five bytes.
		do {
			b = readByte();
			v |= (b & 127) << shift;
			shift += 7;
		} while ((b & 128) != 0);
		return v;
	}

	public FriendlyByteBuf m_130070_(String s) {
		// No length cap here; Minecraft rejects strings over 32767 characters.
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		m_130130_(bytes.length);
		writeBytes(bytes);
		return this;
	}

	public String m_130277_() {
		byte[] bytes = new byte[m_130242_()];
		readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf m_130077_(UUID id) {
		writeLong(id.getMostSignificantBits());
		writeLong(id.getLeastSignificantBits());
		return this;
	}

	public UUID m_130259_() {
		return new UUID(readLong(), readLong());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		if (tag == null)
			writeByte(0);
		else
			writeValue(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) readValue(readByte());
	}

	/**
	 * The layout differs from Minecraft's NBT: each name comes before its type byte, an empty name
	 * ends a compound, and lists carry a var-int count with a type byte on every element.
	 */
	private void writeValue(Object v) {
		if (v instanceof Byte b) {
			writeByte(1).writeByte(b);
		} else if (v instanceof Short s) {
			writeByte(2).writeShort(s);
		} else if (v instanceof Integer i) {
			writeByte(3).writeInt(i);
		} else if (v instanceof Long l) {
			writeByte(4).writeLong(l);
		} else if (v instanceof Float f) {
			writeByte(5).writeFloat(f);
		} else if (v instanceof Double d) {
			writeByte(6).writeDouble(d);
		} else if (v instanceof String s) {
			writeByte(8);
			m_130070_(s);
		} else if (v instanceof ListTag list) {
			writeByte(9);
			m_130130_(list.size());
			list.forEach(this::writeValue);
		} else if (v instanceof CompoundTag c) {
			writeByte(10);
			for (Map.Entry<String, Object> e : c.values.entrySet()) {
				m_130070_(e.getKey());
				writeValue(e.getValue());
			}
			m_130070_("");
		} else if (v instanceof UUID id) {
			writeByte(11);
			m_130077_(id);
		} else {
			throw new IllegalArgumentException("Cannot write " + v);
		}
	}

	private Object readValue(byte type) {
		switch (type) {
			case 0: return null;
			case 1: return readByte();
			case 2: return readShort();
			case 3: return readInt();
			case 4: return readLong();
			case 5: return readFloat();
			case 6: return readDouble();
			case 8: return m_130277_();
			case 9: {
				ListTag list = new ListTag();
				for (int n = m_130242_(); n > 0; n--)
					list.add((Tag) readValue(readByte()));
				return list;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				for (String key = m_130277_(); !key.isEmpty(); key = m_130277_())
					c.values.put(key, readValue(readByte()));
				return c;
			}
			case 11: return m_130259_();
			default: throw new IllegalStateException("Bad tag type " + type);
		}
	}
}
