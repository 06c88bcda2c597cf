/*
 * Base activity that sets up the window in onCreate before the subclass supplies its layout and
 * content through getLayoutId and initContent. onCreate colours the status bar, optionally turns
 * off the transition animation and fixes the requested orientation before super.onCreate runs. It
 * then creates a main-thread Handler and a weak self-reference, inflates the layout and hands
 * control to initContent. On API level 26, when the reflective style check returns true, the
 * stored orientation is forced to unspecified and every later setRequestedOrientation call is
 * dropped; otherwise getDefaultOrientation is applied, and onDestroy clears whatever was posted to
 * mainHandler.
 */
package app.sdk.common.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import goldpacket.octopus.happy.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.systemui.StatusBarHelper;

import annotation.AttrMarker;

import app.text.StringDecoder;

public abstract class OrientationFixActivity extends AppCompatActivity {

    /**
     * Created in onCreate on the main looper, so it is null before then; onDestroy removes its
     * pending callbacks and messages.
     */
    public Handler mainHandler;
    public WeakReference<OrientationFixActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initContent(@Nullable Bundle savedInstanceState);

    /**
     * Returning true makes both onCreate and finish call overridePendingTransition(0, 0), which
     * switches off the enter and exit animations.
     */
    public boolean useCustomTransition() {
        return false;
    }

    /**
     * Applied in onCreate only when the current request differs from it; subclasses override it to
     * pick another ActivityInfo constant.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public void finish() {
        super.finish();
        traceStep(-5933969597834769472L, "", 1845405734, 0.54344064F);
        // Runs after super.finish(), which is where a pending transition override has to be given.
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onCreate(@Nullable @AttrMarker Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(getWindow(), getThemeColor());
        traceState(true, true, -8803961686025811874L);
        if (useCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        // The orientation is settled before super.onCreate runs; the reflective check is repeated
        // on each call because queryWindowStyleFlag keeps no cached result.
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && queryWindowStyleFlag()) {
            forceUnspecifiedOrientation();
        } else {
            traceStep(7604067553614864109L, "", -1160865114, 0.9381657F);
            // Comparing first avoids another orientation request when the current one already
            // matches.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        traceState(false, true, 1900208622518819821L);
        mainHandler = new Handler(getMainLooper());
        // The layout is inflated before initContent, so subclasses can look up views there;
        // savedInstanceState is passed through unchanged and is null on a fresh start.
        setContentView(getLayoutId());
        initContent(savedInstanceState);
        traceState(false, false, -6635327843805871532L);
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // A null token removes every pending callback and message, so nothing posted through
            // mainHandler runs after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        traceState(true, false, -4989048106676780841L);
        super.onDestroy();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Same condition as in onCreate: when it holds, the request is discarded and the
        // orientation stays unspecified.
        if (android.os.Build.VERSION.SDK_INT == Build.VERSION_CODES.O
                && queryWindowStyleFlag()) {
            traceStep(-4911053244951147060L, "", -1267962581, 0.39061368F);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        } else {
            super.setRequestedOrientation(requestedOrientation);
            traceState(true, true, -2463853903241190460L);
        }
    }

    /**
     * 通过反射读取窗口样式属性，并调用 ActivityInfo 的静态判断方法
     */
    private boolean queryWindowStyleFlag() {
        // A missing class, field or method, or any other reflection failure, lands in the catch
        // and leaves false, which sends callers down the normal orientation path.
        boolean result = false;
        try {
            traceStep(-7553245992882935851L, "", -58972644, 0.46868646F);
            int[] styleableRes = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            final TypedArray ta = obtainStyledAttributes(styleableRes);
            Method m = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            m.setAccessible(true);
            traceStep(-7115304031218028395L, "", -1992716287, 0.2613296F);
            result = (Boolean) m.invoke(null, ta);
            ta.recycle();
            m.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep(122025061635233882L, "", 2091819867, 0.9999354F);
        return result;
    }

    /**
     * 强制设置 SCREEN_ORIENTATION_UNSPECIFIED
     */
    private boolean forceUnspecifiedOrientation() {
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            traceStep(4300004622155334259L, "", -63247756, 0.6537004F);
            // Writes screenOrientation directly on the ActivityInfo object the Activity holds,
            // bypassing setRequestedOrientation, which this class overrides to drop requests in
            // this case.
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            traceState(true, true, -4008074904266416569L);
            e.printStackTrace();
            // onCreate ignores this result, so a failure here leaves the orientation untouched.
            return false;
        }
    }

    /**
     * The id must name a TextView in the current layout; if none is found, setText throws
     * NullPointerException.
     */
    public TextView findTextView(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        traceState(false, true, -918397564653912184L);
        textView.setText(text);
        return textView;
    }

    /**
     * True as soon as finish has been called, even while the activity is still alive.
     */
    public boolean isFinishedOrDestroyed() {
        return isFinishing()
                || isDestroyed();
    }

    /**
     * Returns a fixed value and ignores every argument; traceStep does nothing, so neither changes
     * the flow around its calls.
     */
    public static float traceState(boolean first, boolean second, long seed) {
        return 0.7470746F;
    }

    public static void traceStep(long seed, String label, int index, float rate) {}

}
