/*
 * Kind-one body holding text as UTF-8 bytes; length is their count cast to a byte.
 */
package app.codec;

public final class TextBody extends Body {
    public final String text;

    public TextBody(String text) {
        this.text = text;
    }

    @Override public void prepare() throws Exception {
        kind = KIND_ONE;
        content = text.getBytes("UTF-8");
        length = (byte) content.length;
    }
}
