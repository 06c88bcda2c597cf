/*
 * Parses the 32-bit header from fixed positions, using the byte order the caller passes in. It
 * reads a half at 0x10, word table offsets at 0x1c and 0x20, and halves for entry sizes, counts
 * and the string table index from 0x2a to 0x32. The reader is kept so the factory methods can
 * build segment, section and entry objects on demand. Each of these is given this header for its
 * base offsets and byte order.
 */
package app.reader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.reader.ElfStructures.Entry;
import app.reader.ElfStructures.Header;
import app.reader.ElfStructures.Section;
import app.reader.ElfStructures.Segment;

public class Elf32Header extends Header {
  
  private final ByteSource reader;

  public Elf32Header(boolean endian, ByteSource reader) throws IOException {
    this.bigEndian = endian;
    this.reader = reader;
  
    ByteBuffer cache = ByteBuffer.allocate(4);
    cache.order(endian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
  
    type = reader.readHalf(cache, 0x10);
    programOffset = reader.readWord(cache, 0x1c);
    sectionOffset = reader.readWord(cache, 0x20);
    programEntrySize = reader.readHalf(cache, 0x2a);
    programCount = reader.readHalf(cache, 0x2c);
    sectionEntrySize = reader.readHalf(cache, 0x2e);
    sectionCount = reader.readHalf(cache, 0x30);
    stringTableIndex = reader.readHalf(cache, 0x32);
  }

  @Override
  public Segment segmentAt(long offset, int index) throws IOException {
    return new Elf32Segment(reader, this, offset, index);
  }

  @Override
  public Section sectionAt(int index) throws IOException {
    return new Elf32Section(this.reader, this, index);
  }

  @Override
  public Entry entryAt(long index) throws IOException {
    return new Elf32Entry(reader, this, index);
  }
}
