package app.reader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ByteSourceTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /** A small 64-bit little-endian shared object: 2 program headers, 1 section, needs libc.so. */
    private File writeElf64() throws Exception {
        ByteBuffer b = ByteBuffer.allocate(300).order(ByteOrder.LITTLE_ENDIAN);
        b.put(new byte[]{0x7f, 'E', 'L', 'F', 2, 1, 1});
        b.putShort(0x10, (short) 3);          // e_type ET_DYN
        b.putLong(0x20, 64);                  // e_phoff
        b.putLong(0x28, 176);                 // e_shoff
        b.putShort(0x36, (short) 56);         // e_phentsize
        b.putShort(0x38, (short) 2);          // e_phnum
        b.putShort(0x3a, (short) 64);         // e_shentsize
        b.putShort(0x3c, (short) 1);          // e_shnum
        b.putInt(64, 1);                      // PT_LOAD at 0, vaddr 0, memsz 0x1000
        b.putLong(64 + 40, 0x1000);
        b.putInt(120, 2);                     // PT_DYNAMIC
        b.putLong(120 + 8, 240);
        b.putLong(120 + 16, 240);
        b.putLong(120 + 40, 48);
        b.putInt(176 + 44, 7);                // section 0 sh_info
        b.putLong(240, 1);                    // DT_NEEDED -> string 1
        b.putLong(248, 1);
        b.putLong(256, 5);                    // DT_STRTAB at 288
        b.putLong(264, 288);
        b.position(289);
        b.put("libc.so".getBytes(StandardCharsets.US_ASCII));
        File file = folder.newFile("libtest.so");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        return file;
    }

    @Test
    public void readsHeaderSectionsAndSegmentsOfElf64() throws Exception {
        try (ByteSource source = new ByteSource(writeElf64())) {
            ElfStructures.Header header = source.readHeader();
            assertTrue(header instanceof Elf64Header);
            assertEquals(3, header.type);
            assertEquals(64, header.programOffset);
            assertEquals(176, header.sectionOffset);
            assertEquals(2, header.programCount);
            assertEquals(1, header.sectionCount);

            ElfStructures.Entry dynamic = header.entryAt(1);
            assertEquals(ElfStructures.Entry.KIND_TWO, dynamic.nameOffset);
            assertEquals(240, dynamic.value);
            assertEquals(48, dynamic.info);
            assertEquals(7, header.sectionAt(0).offset);

            ElfStructures.Segment needed = header.segmentAt(240, 0);
            assertEquals(ElfStructures.Segment.KIND_ONE, needed.offset);
            assertEquals(1, needed.size);
            assertEquals(ElfStructures.Segment.KIND_FIVE, header.segmentAt(240, 1).offset);

            assertEquals(Collections.singletonList("libc.so"), source.parseNeededDependencies());
        }
    }

    @Test
    public void readsBigEndianElf32Header() throws Exception {
        ByteBuffer b = ByteBuffer.allocate(0x34).order(ByteOrder.BIG_ENDIAN);
        b.put(new byte[]{0x7f, 'E', 'L', 'F', 1, 2, 1});
        b.putShort(0x10, (short) 2);
        b.putInt(0x1c, 0x34);
        b.putInt(0x20, 0x200);
        b.putShort(0x2a, (short) 32);
        b.putShort(0x2c, (short) 3);
        b.putShort(0x30, (short) 9);
        File file = folder.newFile("exec32");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(b.array());
        }
        try (ByteSource source = new ByteSource(file)) {
            ElfStructures.Header header = source.readHeader();
            assertTrue(header instanceof Elf32Header);
            assertTrue(header.bigEndian);
            assertEquals(2, header.type);
            assertEquals(0x34, header.programOffset);
            assertEquals(0x200, header.sectionOffset);
            assertEquals(3, header.programCount);
            assertEquals(9, header.sectionCount);
        }
    }

    @Test
    public void rejectsFileWithoutElfMagic() throws Exception {
        File file = folder.newFile("notelf");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write("#!/bin/sh\necho hi\n".getBytes(StandardCharsets.US_ASCII));
        }
        try (ByteSource source = new ByteSource(file)) {
            source.readHeader();
            fail("a file without the ELF magic must be rejected");
        } catch (IllegalArgumentException expected) {
            // expected
        }
    }
}
