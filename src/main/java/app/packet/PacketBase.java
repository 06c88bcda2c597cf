package app.packet;

/**
 * A packet: its encoded bytes.
 */
public class PacketBase {
    private final byte[] bytes;

    public PacketBase(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }
}
