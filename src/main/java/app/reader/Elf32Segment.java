/*
 * Treats the area from segmentOffset as 8-byte pairs of words, offset then size; base 200 with
 * index 3 reads the offset at 224 and the size at 228.
 */
package app.reader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.reader.ElfStructures.Header;
import app.reader.ElfStructures.Segment;

public class Elf32Segment extends Segment {
  public Elf32Segment(ByteSource reader, Header header, long segmentOffset, int index) throws IOException {
    ByteBuffer cache = ByteBuffer.allocate(4);
    cache.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    long offset = segmentOffset + (index * 8);
    this.offset = reader.readWord(cache, offset);
    size = reader.readWord(cache, offset + 4L);
  }
}
