/*
 * Assembles a packet byte array from a two-letter command, a user id, a body, a short spec and a
 * header. The body's and header's prepare() run before their fields are read. The pieces are
 * joined in a fixed order, and assertions, when enabled, check each piece's size.
 */
package app.codec;

import app.packet.ByteEncoder;
import app.packet.PacketBase;

public class EncodedPacket extends PacketBase {
    public EncodedPacket(final byte[] bytes) {
        super(bytes);
    }

    public static EncodedPacket defaultPacket() {
        try {
            // Returns null instead of throwing if building fails. With an empty text body and
            // empty header the packet is 24 bytes: 1+2+8+2+1+1+0+2+2+1+0+4.
            return build("EX", 0L, new TextBody(""), (short) 0, new EmptyHeader());
        } catch (final Exception e) {
            return null;
        }
    }

    public static EncodedPacket build(String command, long uid, Body body, short spec, Header header)
            throws Exception {
        final byte[] magic = ByteEncoder.encodeByte((byte) 1);
        assert magic.length == 1;
        // Only the first two characters of command are used; a shorter string throws
        // StringIndexOutOfBoundsException.
        final byte[] type =
                ByteEncoder.encodeChars(command.charAt(0), command.charAt(1));
        assert type.length == 2;
        final byte[] who = ByteEncoder.encodeLong(uid);
        assert who.length == 8;
        final byte[] pad = ByteEncoder.encodeReserved();
        assert pad.length == 2;
        body.prepare();
        final byte[] bodyId = ByteEncoder.encodeByte(body.kind);
        assert bodyId.length == 1;
        final byte[] bodySize = ByteEncoder.encodeByte(body.length);
        assert bodySize.length == 1;
        final byte[] bodyContent = body.content.clone();
        // The size byte is compared unsigned, so content must be at most 255 bytes for the lengths
        // to match.
        assert bodyContent.length == (body.length & 0xFF);
        final byte[] attr = ByteEncoder.encodeShort(spec);
        assert attr.length == 2;
        final byte[] attrPad = ByteEncoder.encodeReserved();
        assert attrPad.length == 2;
        header.prepare();
        final byte[] headerId = ByteEncoder.encodeByte(header.kind);
        assert headerId.length == 1;
        final byte[] headerContent = header.data.clone();
        // The header kind doubles as its data length, as with kind 0 and empty data.
        assert headerContent.length == (header.kind & 0xFF);
        final byte[] end = ByteEncoder.encodeTail();
        assert end.length == 4;
        return new EncodedPacket(ByteEncoder.concat(
                magic, type, who, pad,
                bodyId, bodySize, bodyContent,
                attr, attrPad,
                headerId, headerContent, end
        ));
    }
}
