/*
 * Base for packet bodies; prepare() must fill kind, length and content before encoding.
 */
package app.codec;

public abstract class Body {
    public static final byte KIND_ONE = 1;
    public static final byte KIND_TWO = 2;

    public byte kind;
    public byte length;
    public byte[] content;

    public abstract void prepare() throws Exception;
}
