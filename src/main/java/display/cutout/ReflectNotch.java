/*
 * Notch strategy that loads a helper class by name through the window's class loader and calls its
 * no-argument methods to learn whether a notch exists and, as an int array, its size. On resume, a
 * detected notch causes the current layout params to be wrapped in another class loaded by name,
 * and a method on that wrapper is called with NOTCH_FLAG. applyCutoutMode runs that resume path
 * and then shows the status bar view. Reflective failures are caught and become false, 0 or an
 * early return rather than an exception.
 */
package display.cutout;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.systemui.StatusBarHelper;
import app.text.StringDecoder;
import notch.NotchStrategy;
import statusbar.StatusBarCallback;

/**
 * Detects the notch through classes loaded by reflection.
 */
public class ReflectNotch extends NotchStrategy {
    /**
     * 0x10000, that is 65536, is passed to the wrapper's int method in both setCutoutFlagReflect
     * variants.
     */
    public static final int NOTCH_FLAG = 0x10000;
    private static final String emptyValue = "";
    /**
     * Decoded once when the class loads and then reused as the secure setting name on every call.
     */
    private static final String secureKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String TAG;

    static {
        trackInt(-1287390743, 0.85323703f);
        TAG = ReflectNotch.class.getSimpleName();
    }

    /**
     * Builds a wrapper from the window's current attributes through a public constructor that
     * takes WindowManager.LayoutParams, then calls the wrapper's int method with NOTCH_FLAG. A
     * null window returns at once; a missing class or member, or any other exception, logs an
     * error and returns early.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public static void setCutoutFlagReflect(Window window) {

        if (window == null) {
            trackText(false, true, 0.2583044384675056);
            return;
        }
        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            Class paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            trackInt(1146229004, 0.23082334f);

            Constructor method = paramsClass.getConstructor(WindowManager.LayoutParams.class);
            Object newLayoutParams = method.newInstance(attrs);

            Method flagMethod = paramsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
            flagMethod.invoke(newLayoutParams, NOTCH_FLAG);

        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackInt(1978640722, 0.7899204f);
    }

    /**
     * Does the same steps as setCutoutFlagReflect under a different API annotation; this is the
     * variant that applyOnResume calls.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void setCutoutFlagReflectV2(Window window) {

        if (window == null) {
            trackInt(-1529728920, 0.7695641f);
            return;
        }

        WindowManager.LayoutParams attrs = window.getAttributes();
        try {
            trackBool(1063100691, -1448419877, emptyValue, 6132599553205987366L);

            Class paramsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Constructor constructor = paramsClass.getConstructor(WindowManager.LayoutParams.class);

            Object newLayoutParams = constructor.newInstance(attrs);

            Method flagMethod = paramsClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);

            trackBool(1252077540, 1245990572, emptyValue, 1844636672667045875L);

            flagMethod.invoke(newLayoutParams, NOTCH_FLAG);

        } catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InstantiationException | InvocationTargetException e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        } catch (Exception e) {
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        trackInt(-1129611170, 0.9821722f);
    }

    /**
     * 判断安全设置项是否为 1
     */
    private boolean isSecureSettingOn(Context context) {
        // An absent setting reads as 0, so only a stored 1 counts as on.
        int result = Settings.Secure.getInt(context.getContentResolver(), secureKey, 0);

        trackBool(96294167, -506672091, emptyValue, -1350191498330328034L);
        return result == 1;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        // Runs this class's applyOnResume first, so the flag is set before the status bar view is
        // shown.
        this.applyOnResume(activity, callback);

        trackInt(1018000757, 0.54440945f);

        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        boolean ret = false;
        try {
            trackBool(-60684518, -1651544838, emptyValue, -2743334216825414179L);
            // A null window throws here and is caught below, so hasNotch returns false instead of
            // failing.
            Class utilClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Method get = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The Class object is passed as the receiver, which works only for a static method;
            // any other outcome, including a null result failing the boolean unboxing, ends in a
            // catch and gives false.
            ret = (boolean) get.invoke(utilClass);
            trackInt(1296288281, 0.3268119f);
        } catch (ClassNotFoundException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ret = false;
        } catch (NoSuchMethodException e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ret = false;
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            ret = false;
        } catch (Throwable e) {
            ret = false;
        }

        return ret;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            trackInt(-582442608, 0.63263685f);
            return 0;
        }

        // Starts as {0, 0}, so a failure before the result is assigned returns 0 from index 1.
        int[] ret = new int[]{0, 0};

        try {
            Class utilClass = window.getContext().getClassLoader().loadClass(StringDecoder.decode(new byte[]{}, new byte[]{}));

            Method get = utilClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));

            trackBool(1278375248, -1762722440, emptyValue, -7454572944168428873L);

            // Index 1 of the helper's array is taken as the notch height; for example, a result of
            // {100, 80} makes this method return 80.
            ret = (int[]) get.invoke(utilClass);

            trackInt(507007293, 0.63808787f);

        } catch (ClassNotFoundException e) {
            return ret[1];
        } catch (NoSuchMethodException e) {
            return ret[1];
        } catch (Exception e) {
            return ret[1];
        } catch (Throwable e) {
            return ret[1];
        }
        return ret[1];
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyOnResume(Activity activity, StatusBarCallback callback) {
        super.applyOnResume(activity, callback);

        trackBool(728977755, -1175933836, emptyValue, -9210368522759230894L);

        if (hasNotch(activity.getWindow())) {
            // Because hasNotch already absorbs reflective errors, a missing helper simply skips
            // setting the flag.
            setCutoutFlagReflectV2(activity.getWindow());
        }
    }

    public static boolean trackInt(int code, float value) {
        return true;
    }

    public static boolean trackBool(int code, int extra, String label, long key) {
        return true;
    }

    public static String trackText(boolean flag, boolean enabled, double value) {
        return emptyValue;
    }
}
