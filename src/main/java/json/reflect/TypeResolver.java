/*
 * Marker extension that resolves a Type for an object and a key.
 */
package json.reflect;

import java.lang.reflect.Type;

public interface TypeResolver extends Marker {
    Type resolveType(Object object, String key);
}
