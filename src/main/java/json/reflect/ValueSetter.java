/*
 * Marker extension that receives a key and a value to set on an object.
 */
package json.reflect;

public interface ValueSetter extends Marker {
    void setValue(Object object, String key, Object value);
}
