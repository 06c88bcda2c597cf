/*
 * Base for packet headers; prepare() sets kind and data before encoding.
 */
package app.codec;

public abstract class Header {
    public byte kind;
    public byte[] data;

    public abstract void prepare();
}
