/*
 * Encodes packet fields as fixed-width big-endian byte arrays, and concat joins them in the order
 * they are given.
 */
package app.packet;

/**
 * Big-endian field encoders of a packet.
 */
public class ByteEncoder {

    public static byte[] encodeByte(byte value) {
        return new byte[]{value};
    }

    public static byte[] encodeChars(char first, char second) {
        // Keeps only each char's low byte.
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] encodeShort(short value) {
        return new byte[]{(byte) (value >> 8), (byte) value};
    }

    /**
     * Fills from the last index down, taking the low byte each time; 0x0102 gives 00 00 00 00 00
     * 00 01 02.
     */
    public static byte[] encodeLong(long value) {
        byte[] out = new byte[8];
        for (int i = 7; i >= 0; i--) {
            out[i] = (byte) value;
            value >>= 8;
        }
        return out;
    }

    public static byte[] encodeReserved() {
        return new byte[2];
    }

    public static byte[] encodeTail() {
        return new byte[4];
    }

    /**
     * First sums the part lengths to size the output, then copies each part at its running offset.
     */
    public static byte[] concat(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] out = new byte[length];
        int offset = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, out, offset, part.length);
            offset += part.length;
        }
        return out;
    }
}
