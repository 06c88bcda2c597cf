/*
 * Serves as the base for reflective field deserializers. It holds the target class and FieldInfo,
 * and writes parsed values into an object either through the field directly or through its method.
 * For enum-typed fields it precomputes sorted name hashes, so a constant can be found from a hash
 * of its name. Parsing itself is left to subclasses through parseField.
 */
package json.reflect;

import com.alibaba.fastjson.JSONException;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import json.util.FieldInfo;

// 使用反射
public abstract class FieldDeserializer {

    public final Class<?> type;

    public final FieldInfo fieldInfo;
    public long[] sortedHashes;
    public Enum[] sortedEnums;

    public FieldDeserializer(Class<?> type, FieldInfo fieldInfo, int selectColumnIndex){
        super();
        this.type = type;
        this.fieldInfo = fieldInfo;

        // A null FieldInfo leaves sortedHashes and sortedEnums null, so findEnumByHash then
        // returns null.
        if (fieldInfo == null) {
            return;
        }

        Class<?> fieldClass = fieldInfo.fieldType;
        if (fieldClass.isEnum()) {
            // 枚举排序
            Enum[] enums = (Enum[]) fieldClass.getEnumConstants();
            long[] enumHashes = new long[enums.length];
            sortedHashes = new long[enums.length];

            for (int i = 0; i < enums.length; ++i) {
                String name = enums[i].name();

                // Each name is hashed from a fixed 64-bit seed by xor-ing in every char and then
                // multiplying by a fixed constant, with overflow wrapping. findEnumByHash only
                // matches hashes computed the same way.
                long hash = 0xcbf29ce484222325L;

                for (int j = 0; j < name.length(); ++j) {
                    hash ^= name.charAt(j);
                    hash *= 0x100000001b3L;
                }

                enumHashes[i] = hash;
                sortedHashes[i] = hash;
            }
            // sortedHashes is sorted ascending so binary search works on it. sortedEnums is then
            // filled in the same order by matching each sorted hash back to its constant in a
            // quadratic pass. If two names shared a hash, both slots would get the first matching
            // constant.
            Arrays.sort(sortedHashes);
            sortedEnums = new Enum[enums.length];
            for (int i = 0; i < sortedHashes.length; ++i) {
                for (int j = 0; j < enumHashes.length; ++j) {
                    if (sortedHashes[i] == enumHashes[j]) {
                        sortedEnums[i] = enums[j];
                        break;
                    }
                }
            }
        }
    }

    public abstract void parseField(DefaultJSONParser parser, Object object, Type objectType, Map<String, Object> nameResolve);

    /***
     * 使用反射赋值
     */
    public void setValue(Object object, Object item) {
        // A null for a primitive property is ignored and the field keeps its current value,
        // because Field.set or invoke would reject null there.
        if (item == null && fieldInfo.fieldType.isPrimitive()) {
            return;
        }

        Field field = fieldInfo.field;
        Method method = fieldInfo.method;

        try {
            if (fieldInfo.isField) {
                // For collection-typed properties, the parsed items are merged into the existing
                // Map or Collection read from the field instead of replacing it. If that existing
                // instance is null, nothing is stored.
                if (fieldInfo.isCollection) {
                    if (Map.class.isAssignableFrom(fieldInfo.fieldType)) {
                        Map map = (Map) field.get(object);
                        if (map != null) {
                            map.putAll((Map) item);
                        }
                    } else {
                        Collection collection = (Collection) field.get(object);
                        if (collection != null) {
                            collection.addAll((Collection) item);
                        }
                    }
                } else {
                    field.set(object, item);
                }

                return;
            }

            // Without a field, the method is used: called with no arguments as a getter to reach
            // an existing collection, or with the item as a setter otherwise.
            if (fieldInfo.isCollection) {
                if (Map.class.isAssignableFrom(fieldInfo.fieldType)) {
                    Map map = (Map) method.invoke(object);
                    if (map != null) {
                        map.putAll((Map) item);
                    }
                } else {
                    Collection collection = (Collection) method.invoke(object);
                    if (collection != null) {
                        collection.addAll((Collection) item);
                    }
                }
            } else {
                method.invoke(object, item);
            }
        } catch (Exception e) {
            // Any reflection or cast failure is wrapped in a JSONException naming the property.
            throw new JSONException("set property error, " + fieldInfo.name, e);
        }
    }

    public Enum findEnumByHash(long hash) {
        if (sortedEnums == null) {
            return null;
        }
        // binarySearch returns a negative index when the hash is absent, so an unknown name gives
        // null.
        int index = Arrays.binarySearch(sortedHashes, hash);
        if (index < 0) {
            return null;
        }
        return sortedEnums[index];
    }

    /**
     * These typed setters write primitives straight into fieldInfo.field without boxing, so they
     * need a FieldInfo backed by a field rather than a method.
     */
    public void setFloat(Object object, float value) throws IllegalAccessException {
        fieldInfo.field.setFloat(object, value);
    }

    public void setLong(Object object, long value) throws IllegalAccessException {
        fieldInfo.field.setLong(object, value);
    }

    public void setInt(Object object, int value) throws IllegalAccessException {
        fieldInfo.field.setInt(object, value);
    }

    public void setDouble(Object object, double value) throws IllegalAccessException {
        fieldInfo.field.setDouble(object, value);
    }
}
