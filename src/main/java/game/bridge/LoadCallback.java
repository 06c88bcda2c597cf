/*
 * A load step that delivers its result to a ModelConsumer.
 */
package game.bridge;

public interface LoadCallback {

    void load(ModelConsumer consumer);
}
