package json.reflect;

import java.lang.reflect.Type;

import json.parser.JsonParser;

/**
 * Builds a value of the given type from the parser's current input.
 */
public interface ObjectDeserializer {
    <T> T deserialize(JsonParser parser, Type type, Object fieldName);
}
