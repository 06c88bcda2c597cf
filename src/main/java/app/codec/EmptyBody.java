/*
 * Body of kind two with no content and a zero length byte.
 */
package app.codec;

public final class EmptyBody extends Body {
    @Override public void prepare() throws Exception {
        kind = KIND_TWO;
        content = new byte[0];
        length = (byte) 0;
    }
}
