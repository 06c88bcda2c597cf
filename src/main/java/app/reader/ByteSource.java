/*
 * Finds the library names an ELF file depends on. parseNeededDependencies gets a header from
 * readHeader and scans its program entries for the dynamic segment. It walks that segment to
 * collect name offsets and the string table address, maps the address to a file offset with
 * offsetFromVma, and reads each name. Every typed read goes through read, which fills a caller's
 * buffer of at most 8 bytes at an absolute offset.
 */
package app.reader;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

import app.reader.ElfStructures.Entry;
import app.reader.ElfStructures.Header;
import app.reader.ElfStructures.Section;
import app.reader.ElfStructures.Segment;

/**
 * Reads an ELF file through a FileChannel. readHeader picks the 32-bit or 64-bit header from the
 * identification bytes; the header then reads its program entries, sections and dynamic segments
 * through the read helpers here.
 */
public class ByteSource implements Closeable {
    /**
     * Compared with the first four bytes read little-endian, so the file must start with the
     * identification bytes in file order.
     */
    private static final int ELF_MAGIC = 0x464C457F;
    private static final int DATA_BIG_ENDIAN = 2;
    /**
     * A program count equal to this value means the real count did not fit in the header field.
     */
    private static final int PN_XNUM = 0xFFFF;

    private final FileInputStream stream;
    private final FileChannel channel;

    public ByteSource(File file) throws IOException {
        // A null or missing file fails with IllegalArgumentException before any stream is opened.
        if (file == null || !file.exists()) {
            throw new IllegalArgumentException("File is null or does not exist");
        }
        stream = new FileInputStream(file);
        channel = stream.getChannel();
    }

    public Header readHeader() throws IOException {
        channel.position(0L);
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        // The magic check uses a little-endian buffer whatever the file's byte order, because that
        // order is only known from byte 5.
        if (readWord(buffer, 0) != ELF_MAGIC) {
            throw new IllegalArgumentException("Invalid ELF Magic!");
        }
        short elfClass = readByte(buffer, 0x4);
        boolean bigEndian = readByte(buffer, 0x5) == DATA_BIG_ENDIAN;
        if (elfClass == Header.CLASS_32) {
            return new Elf32Header(bigEndian, this);
        } else if (elfClass == Header.CLASS_64) {
            return new Elf64Header(bigEndian, this);
        }
        throw new IllegalStateException("Invalid class type!");
    }

    /**
     * Names of the libraries the file needs (DT_NEEDED), read from its dynamic segment.
     */
    public List<String> parseNeededDependencies() throws IOException {
        channel.position(0L);
        List<String> dependencies = new ArrayList<>();
        Header header = readHeader();
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        long programCount = header.programCount;
        if (programCount == PN_XNUM) {
            // The real count is kept in the sh_info field of section 0.
            Section section = header.sectionAt(0);
            programCount = section.offset;
        }

        long dynamicOffset = 0;
        for (long i = 0; i < programCount; ++i) {
            Entry entry = header.entryAt(i);
            if (entry.nameOffset == Entry.KIND_TWO) {
                dynamicOffset = entry.value;
                break;
            }
        }
        // Zero means no entry had nameOffset equal to Entry.KIND_TWO, and the caller gets an empty
        // list rather than an error.
        if (dynamicOffset == 0) {
            return dependencies;
        }

        int i = 0;
        List<Long> neededOffsets = new ArrayList<>();
        long stringTable = 0;
        Segment segment;
        // The do-while also examines the terminating segment. The walk stops at the first segment
        // whose offset is Segment.KIND_ZERO; if none is found, the reads run into EOFException.
        do {
            segment = header.segmentAt(dynamicOffset, i);
            if (segment.offset == Segment.KIND_ONE) {
                neededOffsets.add(segment.size);
            } else if (segment.offset == Segment.KIND_FIVE) {
                stringTable = segment.size;
            }
            ++i;
        } while (segment.offset != Segment.KIND_ZERO);

        if (stringTable == 0) {
            throw new IllegalStateException("String table offset not found!");
        }
        long stringTableOffset = offsetFromVma(header, programCount, stringTable);
        for (Long needed : neededOffsets) {
            dependencies.add(readString(buffer, stringTableOffset + needed));
        }
        return dependencies;
    }

    /**
     * Finds the first KIND_ONE entry whose range from size to size + info holds vma, both ends
     * inclusive, and shifts vma by that entry's value. For example, size 0x1000, info 0x500 and
     * value 0x800 map vma 0x1200 to 0x1200 - 0x1000 + 0x800 = 0xA00. If no entry matches, it
     * throws.
     */
    private long offsetFromVma(Header header, long programCount, long vma) throws IOException {
        for (long i = 0; i < programCount; ++i) {
            Entry entry = header.entryAt(i);
            if (entry.nameOffset == Entry.KIND_ONE) {
                if (entry.size <= vma && vma <= entry.size + entry.info) {
                    return vma - entry.size + entry.value;
                }
            }
        }
        throw new IllegalStateException("Could not map vma to file offset!");
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }

    /**
     * Reads one byte at a time up to a zero byte, and each byte becomes the char of the same value
     * 0..255, so a multi-byte UTF-8 name comes out as separate chars. If no zero byte comes before
     * the end, the result is EOFException.
     */
    protected String readString(ByteBuffer buffer, long offset) throws IOException {
        StringBuilder builder = new StringBuilder();
        short c;
        while ((c = readByte(buffer, offset++)) != 0) {
            builder.append((char) c);
        }
        return builder.toString();
    }

    /** u64 */
    protected long readXword(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 8);
        return buffer.getLong();
    }

    /** u32 */
    protected long readWord(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        // Masked to an unsigned value, so bytes FF FF FF FF give 4294967295 instead of -1.
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    /** u16 */
    protected int readHalf(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        return buffer.getShort() & 0xFFFF;
    }

    protected short readByte(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 1);
        return (short) (buffer.get() & 0xFF);
    }

    /**
     * Positional reads leave the channel position untouched and may return fewer bytes than asked,
     * hence the loop. A length above the buffer capacity of 8 makes limit throw
     * IllegalArgumentException. Position goes back to 0 so the following get starts at the first
     * byte read.
     */
    protected void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long bytesRead = 0;
        while (bytesRead < length) {
            int read = channel.read(buffer, offset + bytesRead);
            if (read == -1) {
                throw new EOFException();
            }
            bytesRead += read;
        }
        buffer.position(0);
    }
}
