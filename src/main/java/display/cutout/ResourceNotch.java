/*
 * Notch strategy that treats a non-empty string resource, looked up by name, as evidence of a
 * notch. When one is present, applyCutoutMode and applyOnResume both set a public int field of the
 * window's layout params to 1 by reflection and reapply the params. applyCutoutMode, which
 * portrait also uses, then shows the status bar view. The height is the status bar height with a
 * notch, otherwise 0.
 */
package display.cutout;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import app.systemui.StatusBarHelper;
import app.text.StringDecoder;
import notch.NotchStrategy;
import statusbar.StatusBarCallback;

import java.lang.reflect.Field;

/**
 * Detects the notch through a resource string and sets a layout flag by reflection.
 */
public class ResourceNotch extends NotchStrategy {
    private static final String emptyValue = "";

    @Override
    public void applyCutoutMode(Activity activity, StatusBarCallback callback) {
        super.applyCutoutMode(activity, callback);

        reportValue(0.9271940220395447, -7408216911828669511L, 0.6479471f);

        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class<?> paramsClass = lp.getClass();
                // getField sees public fields only, including inherited ones; a missing field
                // throws and is printed in the catch, and the params are left unchanged.
                Field method = paramsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));

                trackEvent(0.12915528f, -7378022831791776886L, emptyValue);

                method.setAccessible(true);

                trackEvent(0.1451416f, -3040856052729969936L, emptyValue);
                // Writing the field changes only the params object; setAttributes is what applies
                // it to the window.
                method.setInt(lp, 1);
                window.setAttributes(lp);
                trackEvent(0.17254907f, 3171838122815971142L, emptyValue);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // This sits outside the try, so the status bar view is shown whenever a notch is
            // detected, even if the field write failed.
            StatusBarHelper.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public boolean hasNotch(Window window) {
        boolean ret = false;
        if (window == null) {
            return false;
        }
        try {
            trackEvent(0.58335227f, -925682900487939968L, emptyValue);
            Context context = window.getContext();
            Resources res = context.getResources();
            // getIdentifier returns 0 when nothing matches, which leaves value null and ret false.
            int resourceId = res.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            String value = null;
            if (resourceId > 0) {
                value = res.getString(resourceId);
            }

            // TextUtils.isEmpty is true for null and for zero-length strings, so only a non-empty
            // string marks a notch.
            if (!TextUtils.isEmpty(value)) {
                ret = true;
            }
        } catch (Exception e) {
            // ret becomes true only after every lookup has succeeded, so any exception returns
            // false.
            return ret;
        }

        reportValue(0.31910613308391134, -6686910894449676732L, 0.27092278f);
        return ret;
    }

    @Override
    public void applyOnResume(Activity activity, StatusBarCallback callback) {
        super.applyOnResume(activity, callback);

        reportValue(0.2514014819781861, -4556357150205110105L, 0.4635579f);

        // Performs the same reflective field write as applyCutoutMode, but does not show the
        // status bar view.
        if (hasNotch(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams lp = window.getAttributes();
            try {
                Class<?> paramsClass = lp.getClass();
                Field method = paramsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));

                trackEvent(0.29942364f, -6848975538766579793L, emptyValue);

                method.setAccessible(true);

                trackEvent(0.79176366f, -5305442321995812590L, emptyValue);

                method.setInt(lp, 1);
                window.setAttributes(lp);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        reportValue(0.1329298811877314, -7732120644919770823L, 0.2559349f);
    }

    @Override
    public int getNotchHeight(Window window) {

        // hasNotch returns false for a null window, so the getContext call below is reached only
        // with a real window.
        if (!hasNotch(window)) {
            trackEvent(0.11638433f, 7430394036775701507L, emptyValue);
            return 0;
        }

        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void applyForPortrait(Activity activity, StatusBarCallback callback) {
        this.applyCutoutMode(activity, callback);

        trackEvent(0.9005513f, -6735428568651912211L, emptyValue);
    }

    public static int trackEvent(float value, long code, String label) {
        return -991506122;
    }

    public static double reportValue(double code, long key, float value) {
        return 0.6382077156612668d;
    }
}
