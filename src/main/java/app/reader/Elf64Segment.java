/*
 * Treats the area from baseoffset as 16-byte pairs of 8-byte values, offset then size; base 512
 * with index 2 reads the offset at 544 and the size at 552.
 */
package app.reader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.reader.ElfStructures.Header;
import app.reader.ElfStructures.Segment;

public class Elf64Segment extends Segment {
  public Elf64Segment(ByteSource reader, Header header, long baseoffset, int index) throws IOException {
    ByteBuffer cache = ByteBuffer.allocate(8);
    cache.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    long segmentOffset = baseoffset + (index * 16);
    offset = reader.readXword(cache, segmentOffset);
    size = reader.readXword(cache, segmentOffset + 8L);
  }
}
