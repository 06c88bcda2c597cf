/*
 * Detects a cutout through reflection on Android O and later. hasCutout loads a class by name with
 * the window's class loader, invokes one of its methods with the argument 32, and takes the
 * boolean result. Any failure along the way counts as no cutout. When a cutout is found,
 * applyCutout calls StatusBarHelper.showStatusBarView and getTopInset reports the status bar
 * height as the inset.
 */
package display.cutout;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.text.StringDecoder;
import statusbar.StatusBarBase;
import statusbar.StatusBarCallback;
import app.systemui.StatusBarHelper;

import java.lang.reflect.Method;

public class ReflectiveCutoutChecker extends StatusBarBase {
    private static final String EMPTY_TEXT = "";
    /**
     * Set by each hasCutout call to the class and method it last resolved.
     */
    private Class<?> targetClass;
    private Method targetMethod;

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void applyCutout(Activity activity, StatusBarCallback callback) {
        super.applyCutout(activity, callback);
        dummyFloat();
        if (hasCutout(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getTopInset(Window window) {
        if (!hasCutout(window)) {
            dummyFloat();
            return 0;
        }
        // With a cutout, the inset is taken to be the full status bar height rather than a
        // measured cutout size.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyAndVerify(Activity activity, StatusBarCallback callback) {
        // Does exactly what applyCutout does.
        applyCutout(activity, callback);
        dummyFloat();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasCutout(Window window) {
        if (window == null) {
            dummyFloat();
            return false;
        }
        boolean hasCutout = false;
        ClassLoader cl = window.getContext().getClassLoader();
        try {
            dummyFloat();
            // 通过反射调用系统提供的刘海屏检测方法
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            targetClass = cl.loadClass(className);
            String openMethodName = StringDecoder.decode(new byte[]{}, new byte[]{});
            targetMethod = targetClass.getMethod(openMethodName, int.class);
            // invoke gets the Class object as receiver, which a static method ignores. If the
            // method is an instance method, the call throws and the catch returns false.
            hasCutout = (boolean) targetMethod.invoke(targetClass, 32);
        } catch (Throwable throwable) {
            return hasCutout;
        }
        dummyFloat();
        return hasCutout;
    }

    public static float dummyFloat() {
        return 0.043579936F;
    }
    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void verifyCutout(Activity activity, StatusBarCallback callback) {
        super.verifyCutout(activity, callback);
        dummyFloat();
    }
}
