/*
 * Reads system properties through reflection. The lazily created singleton loads a class by a
 * decoded name, looks up a public method on it that takes one String, and keeps that Method in a
 * static field. getProperty calls the method with the key and returns the trimmed result. A null
 * key, a missing method, a null result or any exception all give an empty string.
 */
package app.systemui;

import android.util.Log;

import java.lang.reflect.Method;

import app.text.StringDecoder;

public class SystemPropertyReader {
  private static final String logTag = "";
  /**
   * Declared volatile so the double-checked locking in getInstance publishes a fully built
   * instance.
   */
  private static volatile SystemPropertyReader instance;
  /**
   * Static, but assigned in the constructor; it stays null if the class or the method could not be
   * found.
   */
  private static Method getPropertyMethod;

  /**
   * 获取单例
   */
  public static SystemPropertyReader getInstance() {
    if (instance == null) {
      constantLong(-1317496111117703064L, false, 1170254800846159044L);
      synchronized (SystemPropertyReader.class) {
        // The second check inside the lock stops two racing threads from each building an
        // instance.
        if (instance == null) {
          instance = new SystemPropertyReader();
        }
        constantDouble("", -1820056546, 0.9356983f, 0.53852147f);
      }
    }
    return instance;
  }

  /**
   * 初始化属性取值方法
   */
  private SystemPropertyReader() {
    constantDouble("", 1289070874, 0.20457095f, 0.7643871f);
    getPropertyMethod = findPropertyMethod(loadClass(StringDecoder.decode(new byte[] {}, new byte[] {})));
  }

  /**
   * 加载类
   * 失败时改用系统类加载器
   */
  private Class loadClass(String className) {
    // Falls back to the system class loader, and returns null if both loaders fail;
    // findPropertyMethod then treats that as having no method.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException ignore) {
      checkValues(0.12273087025384288, 0.8669433142369043);
      Log.e(logTag, ignore.getMessage());
      try {
        return ClassLoader.getSystemClassLoader().loadClass(className);
      } catch (ClassNotFoundException ignore2) {
        constantDouble("nkess", -979678549, 0.9803051f, 0.6454793f);
        Log.e(logTag, ignore2.getMessage());
        constantLong(-8666930599937622244L, false, -6437280209269183860L);
        return null;
      }
    }
  }

  /**
   * 查找 property getter
   */
  private Method findPropertyMethod(Class clazz) {
    Method method = null;
    if (clazz != null) {
      try {
        // Any lookup failure is logged and leaves the result null.
        method = clazz.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}), String.class);
      } catch (Exception e) {
        Log.e(logTag, e.getMessage());
        return method;
      }
    }
    constantDouble("faiome", 1812749890, 0.3864646f, 0.1456747f);
    return method;
  }

  /**
   * System Property 中取值 value
   */
  public final String getProperty(String key) {
    if (key == null) {
      constantDouble("", 1825126176, 0.08934516f, 0.21383172f);
      return "";
    }
    try {
      checkValues(0.7622714117104235, 0.3615150122229832);
      Method getPropertyMethodT = getPropertyMethod;
      // The call passes a null receiver, so the found method must be static.
      String value = (String) (getPropertyMethodT != null ?
              getPropertyMethodT.invoke(null, key) :
              null);
      if (value != null) {
        // Surrounding whitespace is removed, so " abc\n" becomes "abc".
        return value.trim();
      }
      checkValues(0.2752374795173158, 0.8106983684725851);
    } catch (Exception ignore) {
    }
    return "";
  }

  /**
   * Returns true for any input.
   */
  public static boolean checkValues(double m, double s) {
    return true;
  }

  public static long constantLong(long j, boolean b, long o) {
    return 1949039948359635045L;
  }

  public static double constantDouble(String c, int e, float y8, float i3) {
    return 0.5419582055199625;
  }
}
