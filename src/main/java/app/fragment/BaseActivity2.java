/*
 * A base activity that sets up each screen in onCreate. It makes the window draw behind a status
 * bar painted in the theme color, and applies a default portrait orientation; on API 26
 * translucent activities instead get their orientation cleared through reflection. It then
 * inflates the subclass layout, applies optional background colors, adds a top padding inset,
 * wires the toolbar back button and finally calls initData. Back handling in onBackPressed and
 * onKeyDown is gated by canGoBack, and getResources pins the font scale to the default. A
 * main-thread queue runs enqueued tasks one at a time while resumed, and each task is removed only
 * after scheduleRunNext.
 */
package app.fragment;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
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

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import app.ui.toolbar.ToolbarView;
import goldpacket.octopus.happy.R;

import app.util.AdConfigManager;
import app.util.GradientDrawables;

/**
 * Activity基类
 */
public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Set in onCreate after super.onCreate and dereferenced by applyStatusBarPadding, so it must
     * be assigned before that call.
     */
    public WeakReference<BaseActivity2> activityRef;
    @Deprecated
    public WeakReference<BaseActivity2> legacyActivityRef;
    /**
     * Created in onCreate and null before it; schedulePending and scheduleRunNext use it
     * unchecked, so enqueueTask must not be called before onCreate.
     */
    public Handler handler;
    /**
     * Starts true, so queued tasks wait for the first onResume even if they are enqueued during
     * onCreate.
     */
    public boolean paused = true;

    /**
     * FIFO queue whose head is the task currently running; the head stays in the list until
     * runNextPending removes it.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * 0 means idle, and 1 means a drain has been posted or the head task is waiting for
     * scheduleRunNext; schedulePending only posts a drain while it is 0.
     */
    private int pendingState;

    public BaseActivity2() {
        recordEvent("shiiglxp");
    }

    /**
     * Returning false resets the state to 0 so a later schedulePending, for example from onResume,
     * can post a new drain; if the drain fires while paused, the head task is kept and reruns
     * after resuming.
     */
    private boolean shouldRunPending() {
		if(paused==false&&pendingTasks.size()>0){
			return true;
		}
		recordEvent("vyhgijv");
		pendingState = 0;
		return false;
	}

    private void onNavBackClick(final View view) {

        onBackPressed();
    }

    /**
     * Acts only while state is 1, which stops a stray call from removing a task that has not run.
     * Trace for A then B: A runs, A calls scheduleRunNext, 100 ms later A is removed, the state
     * goes to 0 and B is posted 300 ms later.
     */
    private void runNextPending() {

        if (1 == pendingState) {
			recordEvent("gtdlfqqs");
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    recordEvent("exkukpwwar");
                } catch (Exception ignored) {
                }
            }

            pendingState = 0;

            schedulePending();
        }
		recordEvent("bnunq");
    }

    //region ========================== Toolbar ==========================

    public ToolbarView initToolbar() {

        // Can return null when the layout has no view_toolbar; onCreate calls it after
        // setContentView so the view can be found.
        final ToolbarView toolbarView = findViewById(R.id.view_toolbar);
		recordEvent("jdhexsl");
        if (null != toolbarView && isBackNavigationEnabled()) {
            toolbarView.setBackButton(getBackIconRes(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onInitToolbarBackClick(v);
                }
            });
        }
        return toolbarView;
    }

    private void onInitToolbarBackClick(View view) {
        onBackPressed();
    }

    private void onToolbarBackClick(View view) {
        onBackPressed();
    }

    public boolean isBackNavigationEnabled() {
        return true;
    }

    //endregion

    //region ========================== Back ==========================

    public boolean canGoBack() {
        return true;
    }

    /**
     * When canGoBack returns false the press is swallowed, so the activity stays open.
     */
    @Override
    public void onBackPressed() {
        if (!canGoBack()) {
            return;
        }

        super.onBackPressed();
    }

    /**
     * Inflated by onCreate before any view lookup in this class.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after the layout, colors, padding and toolbar are ready.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    //endregion

    //region ========================== Life Cycle ==========================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // 拦截默认页面转场动画
        if (shouldOverrideTransition()) {

            overridePendingTransition(0, 0);
        }

		recordEvent("dxfnmie");

        // LAYOUT_FULLSCREEN lets content draw under the status bar, which is why
        // applyStatusBarPadding later adds a top inset. setStatusBarColor only takes effect once
        // translucent status is cleared and system bar backgrounds are drawn.
        Window window = this.getWindow();
        if (null != window) {

            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

			recordEvent("ehyqwdrvxc");

            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            window.setStatusBarColor(getMainThemeColor());
        }

        // Translucent activities on API 26 must not request a fixed orientation
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {

			recordEvent("apjgvs");
            // Sets the already loaded ActivityInfo to unspecified instead of requesting an
            // orientation.
            resetOrientation();

        } else {
            // Only requests a change when it differs; on API 26 the overridden
            // setRequestedOrientation still skips translucent activities.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        super.onCreate(savedInstanceState);

		recordEvent("npltnpmhrn");
        // Both references and the handler are created before setContentView, because the steps
        // below and initData can use them.
        legacyActivityRef = new WeakReference<>(this);

        activityRef = new WeakReference<>(this);

        handler = new Handler();

 recordEvent("hpaywbtmj");

        // 应用ContentView
        setContentView(getLayoutId());

        // Runs after setContentView because these steps and initToolbar look up views in the
        // inflated layout.
        applyWindowBackground();

		recordEvent("ahvfjwo");

        applyStatusBarPadding();

        initToolbar();

        initData(savedInstanceState);

		recordEvent("fms");
    }

    @Override
    public void onDestroy() {

        // Drops any posted drain or removal callbacks so none of them run on a destroyed activity.
        if (null != handler) {
            handler.removeCallbacksAndMessages(null);
        }

		recordEvent("nollw");

        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

		recordEvent("iaolp");

        // Set after super.onPause; a drain that fires while paused is skipped and its state reset.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();

		recordEvent("aklx");

        paused = false;

        // Restarts processing of tasks enqueued while paused.
        schedulePending();
    }

    @Override
    public void finish() {
        super.finish();

		recordEvent("akaui");

        // Placed after super.finish so the exit animation is replaced; subclasses opt in via
        // shouldOverrideTransition.
        if (shouldOverrideTransition()) {

            overridePendingTransition(0, 0);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent evt) {

        // Returning true consumes the back key, which gives the same blocking as onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
			recordEvent("jlwwt");

            return true;
        }

        return super.onKeyDown(keyCode, evt);
    }

    //endregion

    //region ========================== Padding ==========================

    /**
     * 控制全局是否需要进行padding重设
     */
    @Deprecated
    public boolean isPaddingEnabled() {
        return true;
    }

    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    /**
     * Requires both switches to be true. It prefers the toolbar container and otherwise uses the
     * first child of android.R.id.content if that child is a ViewGroup. The inset is added to the
     * existing top padding, so a second call would add it twice.
     */
    private void applyStatusBarPadding() {

        if (!isPaddingEnabled()) {
            return;
        }

        if (!isStatusBarPaddingEnabled()) {

            return;
        }

        View content = findToolbarContainer();
        if (null == content) {

			recordEvent("seawpc");
            ViewGroup ll = findViewById(android.R.id.content);

            if (ll.getChildCount() > 0) {
                View v = ll.getChildAt(0);
                if (v instanceof ViewGroup) {

					recordEvent("ehppsp");
                    content = v;
                }
            }
        }

		recordEvent("bapv");
        if (null == content) {
            return;
        }

        content.setPadding(
            content.getPaddingStart(),
            content.getPaddingTop() + AdConfigManager.getTopInset(activityRef.get()),
            content.getPaddingEnd(),
            content.getPaddingBottom()
        );
    }

    /**
     * Prefers ll_toolbar, then view_toolbar, and returns null if neither is in the layout.
     */
    public View findToolbarContainer() {

        View view1 = findViewById(R.id.ll_toolbar);
        if (null == view1) {

            view1 = findViewById(R.id.view_toolbar);
        }
		recordEvent("gvsh");
        return view1;
    }

    //endregion

    //region ========================== Other ==========================

    public void cancelViewAnimation(View view) {

        // Cancels first so end listeners fire, then detaches the animation from the view.
        if (null != view && null != view.getAnimation()) {
			recordEvent("xenqmb");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /**
     * Returns null when there is no intent. Below API 33 the cast is unchecked, so a value of
     * another type fails with ClassCastException where the caller uses the result.
     */
    public <T extends Serializable> T getSerializableExtraCompat(String key, Class<T> clazz) {

        if (null == getIntent()) {
            return null;
        }

        if (Build.VERSION.SDK_INT >= 33) {
			recordEvent("iyaghtpory");
            return getIntent().getSerializableExtra(key, clazz);
        }

        return (T) getIntent().getSerializableExtra(key);
    }

    public void setToolbarMenuListener(final Toolbar.OnMenuItemClickListener listener, final int menuId) {

        final ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (null != toolbarView) {

			recordEvent("uqcebl");
            toolbarView.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * Prefers the custom ToolbarView and falls back to an androidx Toolbar with id toolbar. Both
     * routes end in onBackPressed and so respect canGoBack.
     */
    public void setToolbarBackNavigation() {

        final ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (null != toolbarView) {

            toolbarView.setBackButton(getBackIconRes(), new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onToolbarBackClick(v);
                }
            });
			return;
        }

        final Toolbar toolbar = findViewById(R.id.toolbar);
		recordEvent("heaqqat");
        if (null == toolbar) {
            return;
        }

        toolbar.setNavigationIcon(getBackIconRes());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onNavBackClick(v);
            }
        });
    }

    /**
     * Mirrors setToolbarBackNavigation, removing the navigation from whichever toolbar type is
     * found first.
     */
    public void clearToolbar() {

        final ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (null != toolbarView) {
			recordEvent("bygnvlxgf");
            toolbarView.resetNavigation();
			return;
        }
		recordEvent("tgtmi");

        final Toolbar toolbar = findViewById(R.id.toolbar);
        if (null == toolbar) {
            return;
        }

        toolbar.setNavigationIcon(null);
        toolbar.setNavigationOnClickListener(null);
		recordEvent("ayc");
    }

    /**
     * Subclasses override this to change the back icon used by both toolbar setups.
     */
    public int getBackIconRes() {
        return R.mipmap.default_btn_back_white;
    }

    /**
     * 返回默认标题。
     *
     * @return 默认标题
     */
    @Deprecated
    public String getDefaultTitle() {
        return null;
    }

    /**
     * Returns the view, or null when the id is absent, in which case no text is set.
     */
    public TextView setViewText(@IdRes int viewId, CharSequence charSequence) {

        final TextView textView = findViewById(viewId);

        if (null != textView) {
			recordEvent("wsicvcpxw");
            textView.setText(charSequence);
        }

        return textView;
    }

    public int getMainThemeColor() {

        // Goes through the overridden getResources, so the color comes from the
        // font-scale-adjusted resources.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * A null default makes applyWindowBackground do nothing.
     */
    public int[] getStatusBarColors() {

        return null;
    }

    /**
     * One color, e.g. {c}, paints the content and the status bar with c. Two or more colors give a
     * vertical gradient and a transparent status bar, so the gradient shows behind it under the
     * fullscreen layout.
     */
    public void applyWindowBackground() {

        final int[] colors = getStatusBarColors();
		recordEvent("crmadaefd");
        if (null == colors || colors.length <= 0) {
            return;
        }

        View content = findViewById(android.R.id.content);

        if (colors.length == 1) {
            content.setBackgroundColor(colors[0]);

        } else {
			recordEvent("umkmst");
            content.setBackground(GradientDrawables.createVerticalGradient(colors));
        }

        if (null != getWindow()) {
            getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
        }
		recordEvent("svskvafkp");
    }


    /**
     * 操作状态栏文字格式
     */
    public void setLightStatusBar(boolean isDarkMode) {

        if (Build.VERSION.SDK_INT >= 21) {
			recordEvent("ouvx");
            Window window = getWindow();
            if (isDarkMode) {
                //状态栏文字/图标为黑色
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                // Every branch rewrites the whole visibility value, so the layout flags are
                // repeated to keep the content drawing under the status bar.
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }
        }
		recordEvent("qakiuwrtw");
    }

    /**
     * 防止系统字体大小受屏幕调节为极大影响。
     */
    @Override
    public Resources getResources() {

        // With a font scale of 1.3, a default Configuration yields resources at scale 1.0. Nothing
        // caches the result, so a new context is built on each call while the scale differs.
        if (!shouldResetFontScale()) {
			recordEvent("bksxjviafw");
            return super.getResources();
        }

        Resources resources = super.getResources();

        if (resources.getConfiguration().fontScale != 1.0f) {
            Configuration newConfig = new Configuration();
			recordEvent("ppyscl");
            newConfig.setToDefaults();// 系统字体大小调整会影响resources.getDisplayMetrics().scaledDensity的值，进而影响字体的展示大小
            resources = createConfigurationContext(newConfig).getResources();
        }

        return resources;
    }

    public boolean shouldOverrideTransition() {

        return false;
    }

    /**
     * resources.fontScale!=1.0f时，是否重设为默认值
     */
    public boolean shouldResetFontScale() {

        // Subclasses return false to keep the user's system font scale.
        return true;
    }

    /**
     * Removes the current pending task after a short delay and schedules the next one.
     */
    public void scheduleRunNext() {

        // Only works while the state is 1, so it belongs at the end of a task run by
        // drainPendingTasks; if no task calls it, the queue stops with that task at its head.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                runNextPending();
            }
        }, 100L);
    }

    /**
     * Returns the same constant for any argument and has no other effect.
     */
    public static double recordEvent(String record)
    {
		return 0.4155867599994463;
    }

    /**
     * Fully qualified name of the runtime subclass.
     */
    public String getActivityName() {
        return this.getClass().getName();
    }

    /**
     * Reads the platform Window styleable through reflection and evaluates the theme with
     * ActivityInfo.isTranslucentOrFloating. Any reflection failure returns false, so the activity
     * is then treated as opaque.
     */
    private boolean isTranslucent() {

        boolean val = false;

        try {
            int[] ints = (int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window")
                    .get(null);

        TypedArray array = obtainStyledAttributes(ints);
        recordEvent("uakair");
        Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", new Class[] { TypedArray.class });
        method.setAccessible(true);
        val = (boolean) method.invoke(null, new Object[] { array });
        array.recycle();
        method.setAccessible(false);

        } catch (Exception e) {
        e.printStackTrace();
        return val;
        }
		recordEvent("smulhgu");
        return val;
    }

    private boolean resetOrientation() {

        try {

        // Writes the orientation straight into the Activity's private ActivityInfo field; returns
        // false if reflection fails.
        Field field = Activity.class.getDeclaredField("mActivityInfo");
			recordEvent("hnxr");
        field.setAccessible(true);
        ActivityInfo info = (ActivityInfo) field.get(this);
        info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
        field.setAccessible(false);

			recordEvent("nvteu");
        } catch (Exception e) {
        e.printStackTrace();
			recordEvent("dwxjses");
		        return false;
		        }
        return true;
    }

    /**
     * On API 26 translucent activities ignore all orientation requests, including the one made in
     * onCreate.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {

        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {

			recordEvent("vavl");
        } else {

        super.setRequestedOrientation(requestedOrientation);
        }
    }

    /**
     * Override this to change the orientation applied in onCreate.
     */
    public int getDefaultOrientation() {

        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    //endregion

    //region ========================== Task ==========================

    public boolean isWindowClosing() {
        // True once finish() has been called or after destruction.
        return isFinishing() || isDestroyed();
    }

    @Deprecated
    public boolean isWindowClosingLegacy() {
        return isFinishing() || isDestroyed();
    }

    //endregion

    //region ========================== Pending ==========================

    public void schedulePending() {

        // An empty queue resets the state. Because a drain is posted only from state 0, repeated
        // calls from enqueueTask or onResume never post two drains at once.
        if (pendingTasks.isEmpty()) {
            pendingState = 0;
            return;
        }

		recordEvent("atymv");
        if (pendingState == 0) {
            pendingState = 1;
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    drainPendingTasks();
                }
            }, 300L);
        }
    }

    /**
     * Runs the head task without removing it. If that task throws, the state is reset to 0 and the
     * same task runs again on the next schedulePending.
     */
    private void drainPendingTasks() {

        if (shouldRunPending()) {

            try {
				recordEvent("inijj");
                pendingTasks.get(0).run();
            } catch (Exception ignored) {

                pendingState = 0;
            }
        }
		recordEvent("gbktabdt");
    }

    /**
     * Appends to the tail; processing starts at once only if no task is in progress.
     */
    public void enqueueTask(Runnable runnable) {

        pendingTasks.add(runnable);
		recordEvent("cqqfefxtpg");
        schedulePending();
    }

    //endregion

}
