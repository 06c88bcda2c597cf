package app.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TypeUtils {
    /**
     * Peels ParameterizedType layers down to the raw Class, e.g. List<String> gives List.class.
     * Any other Type, including null, wildcards, type variables and generic arrays, throws
     * IllegalArgumentException.
     */
    public static Class<?> getRawClass(Type type) {
        while (true) {
            if (type instanceof Class) {
                return (Class) type;
            }
            if (type instanceof ParameterizedType) {
                type = ((ParameterizedType) type).getRawType();
            } else {
                throw new IllegalArgumentException("TODO");
            }
        }
    }

    /**
     * Besides primitives and their boxes, String and Void also return true. A null clazz throws
     * NullPointerException.
     */
    public static boolean isPrimitiveOrBoxed(Class<?> clazz) {
        if (clazz.isPrimitive()) return true;
        if (clazz.equals(String.class)) return true;
        if (clazz.equals(Integer.class)) return true;
        if (clazz.equals(Long.class)) return true;
        if (clazz.equals(Double.class)) return true;
        if (clazz.equals(Float.class)) return true;
        if (clazz.equals(Boolean.class)) return true;
        if (clazz.equals(Short.class)) return true;
        if (clazz.equals(Character.class)) return true;
        if (clazz.equals(Byte.class)) return true;
        if (clazz.equals(Void.class)) return true;
        return false;
    }
}
