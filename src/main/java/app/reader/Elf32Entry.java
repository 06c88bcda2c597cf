/*
 * Reads one fixed-size entry from a 32-bit image at programOffset + index × programEntrySize. It
 * takes 4-byte words at +0, +4, +8 and +20 in the header's byte order; with offset 52, entry size
 * 32 and index 2, the entry starts at 116.
 */
package app.reader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.reader.ElfStructures.Entry;
import app.reader.ElfStructures.Header;

public class Elf32Entry extends Entry {
  public Elf32Entry(ByteSource reader, Header header, long entryindex) throws IOException {
    ByteBuffer cache = ByteBuffer.allocate(4);
    cache.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
    long entryPoint = header.programOffset + (entryindex * header.programEntrySize);
    nameOffset = reader.readWord(cache, entryPoint);
    value = reader.readWord(cache, entryPoint + 4);
    size = reader.readWord(cache, entryPoint + 8);
    info = reader.readWord(cache, entryPoint + 20);
  }
}
