package app.common;

/**
 * String checks of the log writer.
 */
public class StringUtils2 {

    public static boolean isEmpty(String value) {
        return value == null || value.length() == 0;
    }
}
