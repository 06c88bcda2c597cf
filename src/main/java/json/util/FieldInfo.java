package json.util;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * A bean property as seen by the deserializers: its name, type and how it is set.
 */
public class FieldInfo {
    public String name;
    public Class<?> fieldType;
    public Field field;
    public Method method;
    public boolean isField;
    public boolean isCollection;
}
