/*
 * Keeps screens of this type in portrait, with a workaround that applies only on Android 8.0 (API
 * 26). On that version isOrientationRestricted asks a reflected ActivityInfo method about the
 * current theme. If it reports true, onCreate resets the activity's stored orientation to
 * unspecified before super.onCreate, and setRequestedOrientation drops every request, including
 * the portrait request onCreate makes. On other versions requests go straight to the framework.
 */
package app.ads.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import goldpacket.octopus.happy.R;

import app.text.StringDecoder;

public class BaseOrientationActivity extends AppCompatActivity {

    /**
     * 将ActivityInfo的屏幕方向重置为未指定
     */
    private boolean unlockOrientation() {
        try {
            // The field name is decoded at runtime. A failed lookup, or a value that is not an
            // ActivityInfo, falls to the catch and returns false, which onCreate ignores.
            Field finalField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            alwaysTrue();
            finalField.setAccessible(true);
            ActivityInfo info = (ActivityInfo) finalField.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            finalField.setAccessible(false);
            emptyTag(-1803469831, 0.718230900592918, false, "");
        } catch (Exception e) {
            e.printStackTrace();
            ignoreTag("");
            return false;
        }
        return true;
    }

    /**
     * 通过反射调用 ActivityInfo 的静态方法检查当前主题属性
     */
    private boolean isOrientationRestricted() {
        boolean result = false;
        try {
            ignoreTag("");
            TypedArray typedArray = obtainStyledAttributes(
                    (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{})).getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null));
            //反射 ActivityInfo 里的静态方法
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            //得到返回值
            emptyTag(73116940, 0.6535206373077068, true, "");
            // The method is static, so the receiver is null; the unboxing cast needs it to return
            // a boolean.
            result = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            // Returns false unless the invoke had already succeeded before the exception was
            // thrown.
            return result;
        }
        emptyTag(-230420197, 0.08860187109979745, false, "");
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 仅在 Android 8.0 (API 26) 上处理
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isOrientationRestricted()) {
                ignoreTag("");
                //恢复ActivityInfo的方向
                unlockOrientation();
            }
        }
        super.onCreate(savedInstanceState);
        ignoreTag("");
        //竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // 仅在 Android 8.0 (API 26) 上处理
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            if (isOrientationRestricted()) {
                emptyTag(-2000922443, 0.4552754879831534, true, "");
                return;
            }
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Plays the exit transition.
     */
    public void playExitAnimation() {
        // Applies to the transition just started, so it belongs right after finish() or
        // startActivity.
        overridePendingTransition(R.anim.qfq_alpha_in,
                R.anim.qfq_bottom_anim_exit);
        alwaysTrue();
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static String emptyTag(int code, double weight, boolean enabled, String tag) {
        return "";
    }

    public static void ignoreTag(String tag) {
    }
}
