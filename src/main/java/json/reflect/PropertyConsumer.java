/*
 * One callback that takes a string value and an untyped collection object.
 */
package json.reflect;

public interface PropertyConsumer {

    void accept(String propVal, Object propCollection);
}
