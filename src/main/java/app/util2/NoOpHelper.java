/*
 * Holds one static method that takes three arguments and does nothing with them.
 */
package app.util2;

public final class NoOpHelper {

    public static void doNothing(long __, boolean ___, long ____) {
        // intentionally empty
    }
}
