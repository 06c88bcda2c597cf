/*
 * Reads from the parser and returns a value of the requested type.
 */
package json.reflect;

import java.lang.reflect.Type;

import com.alibaba.fastjson.parser.DefaultJSONParser;

public interface ObjectDeserializer {
    <T> T deserialize(DefaultJSONParser parser, Type type, Object fieldName);
}
