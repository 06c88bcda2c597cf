/*
 * Declares the abstract holders shared by the 32-bit and 64-bit readers. Header keeps the parsed
 * header fields and acts as the factory for Segment, Section and Entry objects. Each of these
 * exposes only public fields, which its subclass constructor sets. CLASS_32 and CLASS_64 name the
 * two layouts.
 */
package app.reader;

import java.io.IOException;

public interface ElfStructures {
  
  abstract class Header {
    public static final int VALUE_TWO = 2;
  
    public static final int CLASS_32 = 1;
    public static final int CLASS_64 = 2;

    public boolean bigEndian;
    public int type;
    public long programOffset;
    public long sectionOffset;
    public int programEntrySize;
    public int programCount;
    public int sectionEntrySize;
    public int sectionCount;
    public int stringTableIndex;

    public abstract Segment segmentAt(long offset, int index) throws IOException;

    public abstract Section sectionAt(int index) throws IOException;

    /**
     * Implementations treat the argument as an entry index, not as a byte position.
     */
    public abstract Entry entryAt(long startpoint) throws IOException;
  }
  
  abstract class Entry {
    public static final int KIND_ONE = 1;
    public static final int KIND_TWO = 2;

    public long nameOffset;
    public long value;
    public long size;
    public long info;
  }

  abstract class Segment {
    public static final int KIND_ZERO = 0;
    public static final int KIND_ONE = 1;
    public static final int KIND_FIVE = 5;

    public long offset;
    public long size;
  }
  
  abstract class Section {
    public long offset;
  }
}
