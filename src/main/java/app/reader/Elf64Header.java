/*
 * Parses the 64-bit header with an 8-byte buffer. It reads a half at 0x10, 8-byte table offsets at
 * 0x20 and 0x28 via readXword, and halves from 0x36 to 0x3e for entry sizes, counts and the string
 * table index. The factories build 64-bit segment and section objects, while entryAt returns a
 * RecordHeader. All of them share this reader and header for positions and byte order.
 */
package app.reader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.reader.ElfStructures.Entry;
import app.reader.ElfStructures.Header;
import app.reader.ElfStructures.Section;
import app.reader.ElfStructures.Segment;

public class Elf64Header extends Header {
  private final ByteSource reader;
  
  public Elf64Header(boolean endian, ByteSource reader) throws IOException {
    this.bigEndian = endian;
    this.reader = reader;
    
    ByteBuffer cache = ByteBuffer.allocate(8);
    cache.order(endian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
  
    type = reader.readHalf(cache, 0x10);
    programOffset = reader.readXword(cache, 0x20);
    sectionOffset = reader.readXword(cache, 0x28);
    programEntrySize = reader.readHalf(cache, 0x36);
    programCount = reader.readHalf(cache, 0x38);
    sectionEntrySize = reader.readHalf(cache, 0x3a);
    sectionCount = reader.readHalf(cache, 0x3c);
    stringTableIndex = reader.readHalf(cache, 0x3e);
  }
  
  @Override
  public Segment segmentAt(long offset, int index) throws IOException {
    return new Elf64Segment(reader, this, offset, index);
  }

  @Override
  public Section sectionAt(int index) throws IOException {
    return new Elf64Section(this.reader, this, index);
  }
  
  @Override
  public Entry entryAt(long index) throws IOException {
    return new RecordHeader(this.reader, this, index);
  }
}
