/*
 * Notch strategy that detects a notch by comparing a system property with a fixed decoded value,
 * and ignores the window it is given. On resume from API 26, a detected notch causes a Window
 * method found by reflection to be invoked with a combined flag value. applyCutoutMode reuses that
 * resume path and then shows the status bar view. The height is the status bar height when a
 * global setting equals 1; otherwise it comes from a named dimension resource.
 */
package display.cutout;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import androidx.annotation.RequiresApi;

import java.lang.reflect.Method;

import app.systemui.StatusBarHelper;
import app.systemui.SystemPropertyReader;
import app.text.StringDecoder;
import notch.NotchStrategy;
import statusbar.StatusBarCallback;

/**
 * Detects the notch through a system property.
 */
public class DefaultNotch extends NotchStrategy {
    private static final String emptyValue = "";

    /**
     * 判断全局设置项是否为 1
     */
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN_MR1)
    private boolean isGlobalSettingOn(Context context) {
        // A missing setting reads as the default 0, so it counts as off.
        return Settings.Global.getInt(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 1;
    }

    /**
     * 从资源文件中读取高度
     */
    private int getNotchHeightFromResource(Context context) {
        int height;

        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackBoolean(-782063750, 1484206619, 6204010978009570241L);

        // getIdentifier returns 0 when no resource matches, so an unknown name falls back to the
        // status bar height instead of calling getDimensionPixelSize.
        if (resourceId > 0) {
            height = context.getResources().getDimensionPixelSize(resourceId);
        } else {
            height = StatusBarHelper.getStatusBarHeight(context);
        }

        logNotch(true, emptyValue);
        return height;
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        // Goes through this class's applyOnResume rather than super.applyCutoutMode, so the
        // reflective window call also happens here, before the status bar view is shown.
        this.applyOnResume(activity, callback);

        logNotch(true, emptyValue);

        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public boolean hasNotch(Window window) {
        // get system properties
        String str = SystemPropertyReader.getInstance().getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Calling equals on the decoded constant means a null property does not throw; null or any
        // non-matching value gives false.
        boolean hasNotch = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str);

        return hasNotch;
    }

    @Override
    public void applyOnResume(Activity activity, StatusBarCallback callback) {
        super.applyOnResume(activity, callback);
        trackFloat(false, emptyValue, 7590198865877156524L, -1067549747);
        // The version test comes first, so hasNotch, which is annotated for API 26, is only
        // reached on such devices.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && hasNotch(activity.getWindow())) {

            try {
                trackBoolean(-1106296555, 343857908, -687383173565783473L);
                // getMethod finds public methods only; a failed lookup or invoke is printed and
                // swallowed, and resume carries on without the call.
                Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                boolean flag = method.isAccessible();
                if (!flag) method.setAccessible(true);

                trackName();
                // The three flags OR together to 0x700 (1792), which is passed as the single int
                // argument.
                method.invoke(activity.getWindow(), 0x00000100 | 0x00000200 | 0x00000400);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        trackBoolean(1486579131, 716644080, 8040522270256595208L);
    }

    /**
     * 获取刘海的高度
     */
    @Override
    @RequiresApi(api = Build.VERSION_CODES.O)
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            logNotch(false, emptyValue);
            return 0;
        }

        logNotch(true, emptyValue);
        // hasNotch ignores the window, so a null window can get past it; this check returns 0
        // before getContext would throw.
        if (window == null) {
            return 0;
        }
        Context context = window.getContext();
        formatFloat(0.018354118f);

        int height = isGlobalSettingOn(window.getContext()) ? StatusBarHelper.getStatusBarHeight(context) : getNotchHeightFromResource(context);
        trackBoolean(-297965368, 637190511, -725768129824120343L);
        return height;
    }

    public static float trackFloat(boolean eventId, String eventName, long key, int sampleCount) {
        return 0.8458634f;
    }

    public static void logNotch(boolean ret, String val2) {

    }

    public static boolean trackBoolean(int result, int sampleCount, long key) {
        return false;
    }

    public static String formatFloat(float val) {
        return emptyValue;
    }

    public static String trackName() {
        return emptyValue;
    }
}
