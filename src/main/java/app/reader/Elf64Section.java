/*
 * Reads the section's offset as a 4-byte word, not an 8-byte one, at sectionOffset + index ×
 * sectionEntrySize + 44; with offset 4096, entry size 64 and index 2, it reads at 4268.
 */
package app.reader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.reader.ElfStructures.Header;
import app.reader.ElfStructures.Section;

public class Elf64Section extends Section {
  public Elf64Section(ByteSource reader, Header header, int entryindex) throws IOException {
    ByteBuffer buffer = ByteBuffer.allocate(8);
    buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    offset = reader.readWord(buffer, header.sectionOffset + (entryindex * header.sectionEntrySize) + 44);
  }
}
