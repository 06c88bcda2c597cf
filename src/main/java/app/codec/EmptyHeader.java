/*
 * Header whose zero kind matches its empty data, adding one byte.
 */
package app.codec;

public final class EmptyHeader extends Header {
    @Override public void prepare() {
        kind = 0;
        data = new byte[0];
    }
}
