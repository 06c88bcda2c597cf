/*
 * Takes a loaded model as a plain Object, so receivers must check its type.
 */
package game.bridge;

public interface ModelConsumer {

    void accept(Object model);
}
