/*
 * Fills one 64-bit program header entry from the file. The entry at index starts programOffset +
 * index * programEntrySize bytes in; for example, index 2 with offset 64 and size 56 starts at
 * 176.
 */
package app.reader;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import app.reader.ElfStructures.Entry;
import app.reader.ElfStructures.Header;

/**
 * The ELF64 program header entry, the 64-bit twin of Elf32Entry.
 */
public class RecordHeader extends Entry {
    public RecordHeader(ByteSource reader, Header header, long index) throws IOException {
        ByteBuffer cache = ByteBuffer.allocate(8);
        // Each entry is read in the header's byte order.
        cache.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        long entryPoint = header.programOffset + (index * header.programEntrySize);
        nameOffset = reader.readWord(cache, entryPoint);
        value = reader.readXword(cache, entryPoint + 0x8);
        size = reader.readXword(cache, entryPoint + 0x10);
        info = reader.readXword(cache, entryPoint + 0x28);
    }
}
