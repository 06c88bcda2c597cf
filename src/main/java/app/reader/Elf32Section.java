/*
 * Reads a single 4-byte word at sectionOffset + index × sectionEntrySize + 28 as the section's
 * offset; with offset 1000, entry size 40 and index 3, it reads at 1148.
 */
package app.reader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.reader.ElfStructures.Header;
import app.reader.ElfStructures.Section;

public class Elf32Section extends Section {
  public Elf32Section(ByteSource reader, Header header, int index) throws IOException {
    ByteBuffer cache = ByteBuffer.allocate(4);
    cache.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    this.offset = reader.readWord(cache, header.sectionOffset + (index * header.sectionEntrySize) + 28);
  }
}
