// Stand-in for Minecraft's NbtIo: the binary NBT form, used by FriendlyByteBuf.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Map;

public class NbtIo {
	public static void write(Tag tag, DataOutput out) throws IOException {
		switch (tag.m_7060_()) {
			case 1 -> out.writeByte(((NumericTag) tag).value.byteValue());
			case 3 -> out.writeInt(((NumericTag) tag).value.intValue());
			case 5 -> out.writeFloat(((NumericTag) tag).value.floatValue());
			case 6 -> out.writeDouble(((NumericTag) tag).value.doubleValue());
			case 8 -> out.writeUTF(tag.m_7916_());
			case 9 -> {
				ListTag l = (ListTag) tag;
				out.writeByte(l.m_7264_());
				out.writeInt(l.size());
				for (Tag t : l)
					write(t, out);
			}
			case 10 -> {
				for (Map.Entry<String, Tag> e : ((CompoundTag) tag).tags.entrySet()) {
					out.writeByte(e.getValue().m_7060_());
					out.writeUTF(e.getKey());
					write(e.getValue(), out);
				}
				out.writeByte(0);
			}
			default -> throw new IOException("unknown tag " + tag.m_7060_());
		}
	}

	public static Tag read(int id, DataInput in) throws IOException {
		// Only ids 1, 3, 5, 6, 8, 9 and 10 are read, and any other id throws IOException, unlike
		// Minecraft, which reads every NBT type.
		switch (id) {
			case 1: return ByteTag.m_128266_(in.readByte());
			case 3: return IntTag.m_128679_(in.readInt());
			case 5: return FloatTag.m_128566_(in.readFloat());
			case 6: return DoubleTag.m_128500_(in.readDouble());
			case 8: return StringTag.m_129297_(in.readUTF());
			case 9: {
				int type = in.readByte();
				ListTag l = new ListTag();
				for (int n = in.readInt(); n > 0; n--)
					l.add(read(type, in));
				return l;
			}
			case 10: {
				CompoundTag c = new CompoundTag();
				for (int type; (type = in.readByte()) != 0;) {
					String key = in.readUTF();
					c.tags.put(key, read(type, in));
				}
				return c;
			}
			default: throw new IOException("unknown tag " + id);
		}
	}
}
