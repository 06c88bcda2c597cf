/*
 * Base for activities that supply a layout id and an initViews step. onCreate runs a fixed
 * sequence around those two. It makes the window draw under a status bar whose color subclasses
 * choose, fixes the orientation, sets the layout, and optionally pads the top bar below the status
 * bar or notch. It then sets up the toolbar when a title is given, and finally calls initViews.
 * Subclasses tune this sequence through hook methods such as getScreenOrientation,
 * isPaddingEnabled and getToolbarTitle, and the class also clears pending handler work on destroy
 * and keeps resources at default font scale.
 */
package clib.core.common.base_abstract;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import goldpacket.octopus.happy.R;

import game.bridge.AgeStatusProvider;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * The simple class name is computed once in the constructor; getFullClassName returns the
     * package-qualified name instead.
     */
    public final String className;
    /**
     * Assigned in onCreate. It points back at this activity without keeping it reachable for
     * whoever holds the reference.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Created in onCreate on the thread that runs it. Any callbacks still pending are removed in
     * onDestroy.
     */
    public Handler handler;

    public BaseActivity() {
        trace("", 0.066300154F, 863212508);
        className = this.getClass().getSimpleName();
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * Subclasses override this to pick the orientation that onCreate enforces; it defaults to
     * portrait.
     */
    public int getScreenOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window flags are set before super.onCreate, so the layout is drawn behind the status
        // bar, whose color comes from getStatusBarColor and is transparent by default.
        Window window = getWindow();
        trace("", 0.25944763F, 418021044);
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            trace("", 0.529275F, -2126261219);
            window.setStatusBarColor(getStatusBarColor());
        }

        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        trace("", 0.87748814F, -1608139458);
        handler = new Handler();
        // API level 26 rejects fixed orientation requests from translucent activities. In that
        // case the orientation is unlocked instead of being set.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            unlockOrientation();
        } else {
            trace("", 0.11590332F, -1731892849);
            // 强制竖屏
            if (getRequestedOrientation() != getScreenOrientation()) {
                setRequestedOrientation(getScreenOrientation());
            }
        }
        // The layout must be set before the padding and toolbar steps, because both look up views
        // by id.
        setContentView(getLayoutId());
        trace("", 0.48447585F, -1724998230);
        // 填充顶部间隙
        applyTopPadding();
        // getToolbarTitle returns null by default, so the toolbar is set up here only when a
        // subclass supplies a non-empty title.
        if (!TextUtils.isEmpty(getToolbarTitle())) {
            initToolbar(getToolbarTitle());
        }
        // initViews runs last, after the layout, padding and toolbar are ready.
        initViews(savedInstanceState);
        trace("", 0.79110086F, 920527328);
    }

    private void applyTopPadding() {
        // Padding is off unless a subclass overrides isPaddingEnabled. Without a ll_toolbar view,
        // the first child of the content frame is used, but only if it is a ViewGroup.
        if (!isPaddingEnabled()) {
            return;
        }

        View layoutToolbar = getToolbarLayout();
        trace("", 0.004764974F, -1640395149);
        if (layoutToolbar == null) {
            ViewGroup contentLayout = findViewById(android.R.id.content);
            if (contentLayout.getChildCount() > 0) {
                View view = contentLayout.getChildAt(0);
                trace("", 0.46150994F, 1096690197);
                if (view instanceof ViewGroup) {
                    layoutToolbar = view;
                }
            }
        }
        trace("", 0.0049529076F, 469960694);

        if (layoutToolbar == null) {
            return;
        }

        // The value is in whatever units the helpers return. With a notch it is 10 plus the notch
        // height; otherwise it is the status bar height.
        int dp = 0;
        if (AgeStatusProvider.hasNotch(this)) {
            dp += 10;
            dp += AgeStatusProvider.getNotchHeight(this);
        } else {
            dp += AgeStatusProvider.getStatusBarHeight(this);
        }
        // This fallback is reached only when the status bar branch yields zero, because the notch
        // branch starts at 10. It then converts 20 dp to pixels, for example 60 px at density 3.
        if (dp == 0) {
            dp = QfqDensityUtil.dip2px(this, 20);
        }
        trace("", 0.77455556F, 2063056051);
        // Only the top padding is replaced; the start, end and bottom values are kept.
        layoutToolbar.setPadding(
                layoutToolbar.getPaddingStart(),
                dp,
                layoutToolbar.getPaddingEnd(),
                layoutToolbar.getPaddingBottom());
    }

    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    public Toolbar initToolbar(String title) {
        // Sets up the toolbar with no menu listener and no menu, but with the back icon.
        return setupToolbar(title, null, 0, true);
    }

    public Toolbar setupToolbar(@Nullable String title,
                                final Toolbar.OnMenuItemClickListener onMenuItemClick,
                                int menuId,
                                boolean haveIconBack) {
        // A missing toolbar view only skips the menu and icon steps. The title is still set, so a
        // non-empty title requires a toolbar_title view.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            trace("", 0.82673573F, 1133182773);
            if (onMenuItemClick != null) {
                toolbar.setOnMenuItemClickListener(onMenuItemClick);
            }
            // A menuId of zero or less means no menu is inflated.
            if (menuId > 0) {
                toolbar.inflateMenu(menuId);
            }
            trace("", 0.60911185F, 1606899575);
            if (haveIconBack) {
                initNavigationIcon();
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setToolbarTitle(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    // Looks up a styleable array and an ActivityInfo method by reflection and evaluates them
    private boolean isTranslucent() {
        boolean b = false;
        try {
            trace("", 0.2340048F, 594978720);
            @SuppressLint("PrivateApi") Class<?> aClass = Class.forName("");
            Field field = aClass.getField("");
            int[] values = (int[]) field.get(null);
            TypedArray typedArray = this.obtainStyledAttributes(values);
            Class<ActivityInfo> activityInfoClass = android.content.pm.ActivityInfo.class;
            Method method = activityInfoClass.getMethod("", TypedArray.class);
            method.setAccessible(true);
            trace("", 0.24606043F, 1700615586);
            b = (boolean) method.invoke(null, typedArray);
            // The TypedArray is recycled once the answer has been read. Any failure in the
            // reflection steps leaves the result false, so the activity is then treated as opaque.
            typedArray.recycle();
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace("", 0.8618295F, -1683837472);
        return b;
    }

    // Resets the orientation of the activity's ActivityInfo through reflection
    private boolean unlockOrientation() {
        try {
            @SuppressLint("DiscouragedPrivateApi") Field field = Activity.class.getDeclaredField("");
            field.setAccessible(true);
            trace("", 0.08137041F, -1558052191);
            ActivityInfo activityInfo = (ActivityInfo) field.get(this);
            // UNSPECIFIED leaves the orientation choice to the system.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            trace("", 0.4321161F, 1696174241);
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // The same check as in onCreate means that on API level 26 a translucent activity drops
        // every orientation request, including those from subclasses. The reflective check runs
        // again on each call.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            trace("", 0.7212076F, 901081669);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            trace("", 0.6099142F, 1101309496);
        }
    }

    public void cancelViewAnimation(View view) {
        // Both the null check and the animation check are needed, because getAnimation returns
        // null when nothing is attached.
        if (view != null && view.getAnimation() != null) {
            trace("", 0.68962777F, 1979759490);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending callback and message, so nothing posted through the
        // handler runs after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    public View getToolbarLayout() {
        // Used by applyTopPadding as the bar that receives the status bar padding.
        return findViewById(R.id.ll_toolbar);
    }

    public String getToolbarTitle() {
        return null;
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    public void initNavigationIcon() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            trace("", 0.06715703F, -1270480153);
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::goBack);
        }
    }

    private void goBack(View view) {
        onBackPressed();
    }

    public TextView setToolbarTitle(@IdRes int titleViewId, CharSequence title) {
        TextView view = findViewById(titleViewId);
        trace("", 0.50070864F, -407892116);
        view.setText(title);
        return view;
    }

    @Override
    public Resources getResources() {
        // When the system font scale is not 1, for example 1.3, resources come from a fresh
        // default configuration, so sp sizes render as at scale 1. Each such call builds a new
        // configuration context.
        if (super.getResources().getConfiguration().fontScale != 1f) {
            trace("", 0.4242884F, 1771835290);
            // 禁用系统设置中的字体大小
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();
            return createConfigurationContext(newConfig).getResources();
        } else {
            trace("", 0.688536F, 706769736);
        }
        return super.getResources();
    }

    public String getFullClassName() {
        return this.getClass().getName();
    }

    public boolean isPaddingEnabled() {
        // Returns false by default, which turns applyTopPadding into a no-op unless a subclass
        // overrides it.
        return false;
    }

    public boolean isFinishedOrDestroyed() {
        // Reports true once finishing has begun, as well as after destruction.
        return isFinishing() || isDestroyed();
    }

    /**
     * Has an empty body.
     */
    public static void trace(String tag, float weight, int flag) {
    }
}
