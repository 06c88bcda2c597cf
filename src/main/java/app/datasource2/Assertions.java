/*
 * Static precondition checks that throw an unchecked exception with no message when a condition
 * fails; checkNotNull returns its argument, so a check can sit inside an assignment.
 */
package app.datasource2;

/**
 * Argument and state checks that throw on failure.
 */
public final class Assertions {

    private Assertions() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }
}
