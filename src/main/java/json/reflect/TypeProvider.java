/*
 * Marker extension that supplies a Type for an object and a key.
 */
package json.reflect;

import java.lang.reflect.Type;

public interface TypeProvider extends Marker {
    Type provideType(Object object, String key);
}
