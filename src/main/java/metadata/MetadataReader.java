package metadata;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;

/** Stand-in for emoji2's MetadataListReader: the emoji metadata ("Emji" in the font's meta table). */
public final class MetadataReader {
    private MetadataReader() {
    }

    public static ByteBuffer read(MappedByteBuffer font) throws IOException {
        // numTables is the unsigned short at byte 4; 16-byte table records start at byte 12.
        ByteBuffer meta = table(font, font.getShort(4) & 0xFFFF, 12, 16, "meta");
        if (meta != null) {
            // In meta, the map count is at byte 12 and its 12-byte records start at 16.
            ByteBuffer emoji = table(meta, meta.getInt(12), 16, 12, "Emji");
            if (emoji != null) {
                return emoji;
            }
        }
        throw new IOException("Cannot read metadata.");
    }

    /** The data of the record tagged tag among count records of size from start, offsets from base's start. */
    private static ByteBuffer table(ByteBuffer base, int count, int start, int size, String tag) {
        for (int i = 0; i < count; i++) {
            int record = start + i * size;
            StringBuilder name = new StringBuilder();
            for (int c = 0; c < 4; c++) {
                name.append((char) base.get(record + c));
            }
            if (name.toString().equals(tag)) {
                // The offset follows the tag: at +8 in a 16-byte table record, at +4 in a 12-byte
                // map record.
                int at = size == 16 ? record + 8 : record + 4;
                ByteBuffer slice = base.duplicate();
                // Offset and length are read from base; values outside the buffer make position or
                // limit throw.
                slice.position(base.getInt(at));
                slice.limit(base.getInt(at) + base.getInt(at + 4));
                return slice.slice();
            }
        }
        return null;
    }
}
