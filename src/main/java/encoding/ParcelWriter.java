package encoding;

import android.os.Parcel;

/** Writes style values to a parcel. */
public final class ParcelWriter {
    public Parcel parcel;

    public void writeByte(byte value) {
        parcel.writeByte(value);
    }

    public void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    /** A packed text unit: its unit as a byte (0 unset, 1 sp, 2 em), then its value when set. */
    public void writeLongValue(long unit) {
        // The unit sits in the high 32 bits and the float's bits in the low 32. For example,
        // 0x1_3F800000 writes byte 1, then 1.0f.
        byte type = (byte) (unit >>> 32);
        writeByte(type);
        // An unset unit writes only its byte, so a reader must not expect a float after a 0.
        if (type != 0) {
            writeFloat(Float.intBitsToFloat((int) unit));
        }
    }
}
