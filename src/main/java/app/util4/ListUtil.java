/*
 * Wraps an array as a fixed-size List backed by that same array.
 */
package app.util4;

import java.util.Arrays;
import java.util.List;

public class ListUtil {
    public static <T> List<T> toList(T[] array) {
        return Arrays.asList(array);
    }
}
