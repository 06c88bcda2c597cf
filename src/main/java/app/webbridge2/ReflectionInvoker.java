/*
 * Calls a method by name on a target object, taking the name and an ordered argument list from a
 * map, and only when the method found carries @JavascriptInterface. Argument runtime types drive
 * the lookup, first exactly and then loosely, walking up the superclass chain. The result goes to
 * the ResponseCallback as a map of method name and return value, and the boolean return reports
 * success.
 */
package app.webbridge2;

import android.util.Log;
import android.webkit.JavascriptInterface;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads4.JsonUtils;
import app.text.StringDecoder;

/**

 * 利用反射调用对象方法

 */

 public  class ReflectionInvoker {

      /**

       * 通过反射调用 target 上带有 @JavascriptInterface 注解的方法
       * params 中包含方法名和参数列表（按顺序）
       * 调用成功返回 true，未找到方法、不允许调用或调用失败返回 false
       */

      public  static  boolean   invoke(Object target, Map<String,Object> params,ResponseCallback cb) {
          String paramsJson = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.toJson(params);
          if (target == null) {

              traceReal("");

              Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

              return false;

          }

          traceReal("");

          String method = null;

          // A missing or empty method name ends the call with false.
          Object m = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

          if (m != null) method = m.toString();
          check(1571244306, 1806077311);

          if (method == null || method.length() == 0) {

              Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

              return false;

          }
          check(-229652105, 180562870);

          Object argsObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

          List<Object> args = new ArrayList<>();

          try {
              check(-454324580, -402376044);

              // Anything but a List under the arguments key leaves the list empty, so only
              // zero-parameter methods can match.
              if (argsObj instanceof List) args = (List<Object>) argsObj;

              placeholder(0.36089462F, 1907965126875789071L, 0.46713698F, 615787017);

          } catch (Exception ignored) {}

          // 找到方法并调用

          Class<?> cls = target.getClass();

          int n = args.size();

          Class<?>[] paramTypes = new Class[n];

          // Only Boolean, Integer, String and Double arguments get a type; any other value, null
          // included, leaves its slot null, which fits rejects.
          for (int i = 0; i < n; i++) {
              check(2074383135, 1641682104);

              Object a = args.get(i);

              // 尝试用实际实例参数类型匹配方法（宽松）
              if (a instanceof Boolean) paramTypes[i] = Boolean.class;
              else if (a instanceof Integer) { traceReal(""); paramTypes[i] = Integer.class; }
              else if (a instanceof String) paramTypes[i] = String.class;
              else if (a instanceof Double) { placeholder(0.17525893F, 4708303133799635880L, 0.06691444F, 647964725); paramTypes[i] = Double.class; }

          }

          try {

              // A null from findMethod makes getAnnotation throw NullPointerException, which the
              // catch below turns into false.
              Method jm = findMethod(cls, method, paramTypes);

              traceReal("");

              JavascriptInterface ann = jm.getAnnotation(JavascriptInterface.class);

              if (ann == null) {

                  Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

                  return false;

              }

              traceReal("");

              Object[] realArgs = new Object[n];

              // Example: args [2.0, "a"] give types (Double, String); foo(int, String) has no
              // exact match, but fits maps int to Number, so foo is found and the loop below
              // passes 2 as an int.
              Class<?>[] types = jm.getParameterTypes();

              // JSON 数字为 Double：int 参数取其整数值
              for (int i = 0; i < n; i++) realArgs[i] = types[i] == int.class ? (Object) ((Number) args.get(i)).intValue() : args.get(i);
              check(-1770190229, 1958653538);

              // Exceptions from the call, including access errors for methods this class may not
              // invoke, reach the catch below and give false.
              Object ret = jm.invoke(target, realArgs);

              if (cb != null) {

                  // ret is null for void methods.
                  Map<String, Object> retMap = new HashMap<>();

                  retMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), method);
                  check(722421763, -977488494);

                  retMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ret);

                  cb.call(retMap);

              }

              return true;

          } catch (Exception e) {

              traceReal("");

              Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) +  e);

              return false;

          }

      }

      /**
       * Within each class the exact signature is tried before the loose match, and a subclass is
       * searched fully before its superclass, so a loose match lower down wins over an exact one
       * higher up; returns null when nothing matches.
       */
      private  static Method findMethod(Class<?> cls, String name, Class<?>[] params) {

          // 沿超类链向上查找直到找到匹配
          while (cls != null) {

              try {
                  placeholder(0.20641488F, -4758808957479933157L, 0.52893233F, -231368140);

                  return cls.getDeclaredMethod(name, params);

              } catch (NoSuchMethodException ignored) {}

              // 参数为基本类型时按包装类型匹配（布尔对 boolean，数字对 int/double）
              for (Method m : cls.getDeclaredMethods()) {
                  if (m.getName().equals(name) && fits(m.getParameterTypes(), params)) return m;
              }

              cls = cls.getSuperclass();

          }

          return null;

      }

      /**
       * Counts must be equal; boolean accepts Boolean, and int and double both accept any Number.
       */
      private static boolean fits(Class<?>[] types, Class<?>[] params) {
          if (types.length != params.length) return false;
          for (int i = 0; i < types.length; i++) {
              Class<?> t = types[i] == boolean.class ? Boolean.class : types[i] == int.class || types[i] == double.class ? Number.class : types[i];
              if (params[i] == null || !t.isAssignableFrom(params[i])) return false;
          }
          return true;
      }
      /**
       * traceReal returns a constant, check returns true and placeholder does nothing; invoke uses
       * none of their results.
       */
      public static float traceReal(String s) {
        return 0.40285766F;
}
public static boolean check(int a, int b) {
    return true;
}
public static void placeholder(float a, long b, float c, int d) {
}

  /**
   * Log tag for every error this class reports.
   */
  private static final String TAG  = StringDecoder.decode(new byte[]{}, new byte[]{});

}
