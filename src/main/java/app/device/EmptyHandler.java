/*
 * Provides a no-op handler that ignores its node id, state and delta arguments.
 */
package app.device;

public final class EmptyHandler {

    public static void handle(long nodeId, boolean state, float delta) {
    }
}
