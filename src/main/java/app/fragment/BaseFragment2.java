/*
 * Abstract fragment base that inflates a subclass layout, pads the toolbar area for the status
 * bar, and runs a queue of deferred load tasks only while the fragment is visible and, when
 * needsLogin is true, logged in. onResume, onPause, onHiddenChanged and setUserVisibleHint feed
 * updateVisible, and becoming visible calls scheduleNextTask, which posts the head task on the
 * handler after 300 ms. A task stays at the head of the queue until scheduleVisibleCheck runs
 * finishPendingTask 100 ms later, which removes it and schedules the next one. loadState is 0 when
 * idle and 1 while a head task is posted or running. The remaining methods are helpers for toolbar
 * setup, swipe refresh, view lookup inside rootView and reading arguments.
 */
package app.fragment;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.app.main.R;
import app.ui.toolbar.ToolbarView;

import app.util.AdConfigManager;

import login.StringBytesUtil;

public abstract class BaseFragment2 extends Fragment {

    /**
     * The inflated content layout, set in onCreateView and cleared in onDestroy; outside that span
     * findViewById returns null and the view helpers do nothing.
     */
    public View rootView;

    /**
     * Created in onCreateView and used for every task post, so addPendingTask and scheduleNextTask
     * must not post work before the view is created.
     */
    public Handler handler;
    public boolean visible;

    /**
     * 0 means idle and 1 means the head task is posted or running; this stops the same head from
     * being posted twice.
     */
    private int loadState;
    /**
     * FIFO queue where index 0 is the current task; only finishPendingTask removes entries.
     */
    private List<Runnable> pendingTasks;

    public SwipeRefreshLayout swipeRefreshLayout;

    public BaseFragment2() {
        reportEvent(0.6096586719365296, "wunnlwse");
        pendingTasks = new ArrayList<>();
    }

    /**
     * 返回页面内容布局的 id
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化页面内容，该方法在 onCreateView中调用
     */
    public abstract void onCreateView(Bundle savedInstanceState);


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        recordEvent(4004728390717001967L, false, false);
        // Runs before the subclass hook, so the subclass already sees the padded toolbar.
        initToolbarPadding();
        // Created before the subclass hook, which may call addPendingTask and so post to this
        // handler.
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLoadState();
        return rootView;
    }

    /**
     * Both hooks return true by default, so the container from getToolbarContainer gets the inset
     * unless a subclass returns false.
     */
    private void initToolbarPadding() {
        if (shouldAutoLoad() && hasStatusBar()) {
            recordEvent(-1901682292956301916L, false, true);
            View toolbarContainer = getToolbarContainer();
            applyStatusBarPadding(toolbarContainer);
        }
    }

    @Deprecated
    public boolean shouldAutoLoad() {
        return true;
    }

    public boolean hasStatusBar() {
        return true;
    }

    /**
     * Adds to the existing top padding, so each call adds the inset again; for example, a top
     * padding of 8 and an inset of 24 give 32.
     */
    public void applyStatusBarPadding(View view) {
        if (view == null) {
            return;
        }
        logStep("alkyyprtn");
        view.setPadding(view.getPaddingStart(), view.getPaddingTop() + AdConfigManager.getTopInset(getActivity()), view.getPaddingEnd(), view.getPaddingBottom());
    }

    @Override
    public void onDestroy() {
        // Drops any pending 300 ms or 100 ms task posts so none of them run after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        checkState(0.9422017452025537, 2792299761130765280L);
        rootView = null;
    }

    /**
     * Each false result resets loadState to 0, so a later scheduleNextTask (on becoming visible or
     * on login) can post the head again.
     */
    private boolean canRunTasks() {
        if (!visible || pendingTasks.size() <= 0) {
            loadState = 0;
            reportEvent(0.21243805599484733, "llgcrorhvp");
            return false;
        }
        if (needsLogin() && !StringBytesUtil.getInstance().isLoggedIn()) {
            loadState = 0;
            reportEvent(0.21243805599484733, "llgcrorhvp");
            return false;
        }
        return true;
    }

    /**
     * Ignores repeated values so onFragmentVisible fires only on a change; for example, onResume
     * after setUserVisibleHint(true) does not reschedule.
     */
    private void updateVisible(boolean visible) {
        if (this.visible == visible) {
            return;
        }
        formatTag("cjbdo", false, "nvjm");
        this.visible = visible;
        onFragmentVisible(visible);
    }

    /**
     * A hook for subclasses; an override that skips super never starts queued tasks when the
     * fragment becomes visible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        logStep("ytnvjt");
        if (visible) {
            scheduleNextTask();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        reportEvent(0.5296673785456391, "inqg");
        // Visible only when the fragment is not hidden and its user-visible hint is still true.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        recordEvent(5450494580299941405L, false, true);
        updateVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        formatTag("kutwy", true, "ctfeby");
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        recordEvent(1699599118661696345L, true, true);
    }

    /**
     * If the queue is empty the state goes idle; if it is idle with tasks the head is posted; in
     * state 1 nothing happens, because the finish of the current task chains to the next.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            loadState = 0;
            logStep("ksf");
            return;
        } else if (loadState == 0) {
            loadState = 1;
            /* 300毫秒后执行队首任务 */
            handler.postDelayed(() -> runPendingTask(), 300);
        }
        logStep("ubrdryyb");
    }

    /**
     * Runs the head without removing it; if the task throws, loadState returns to 0 and the same
     * task is retried on the next scheduleNextTask.
     */
    private void runPendingTask() {
        if (canRunTasks()) {
            try {
                recordEvent(1893325151350955759L, false, true);
                Runnable pendingTask = pendingTasks.get(0);
                pendingTask.run();
            } catch (Exception e) {
                loadState = 0;
            }
        }
        formatTag("rulgb", true, "jtsyuulicy");
    }

    /**
     * A task has to call this when it finishes; until then loadState stays 1 and addPendingTask
     * only appends to the queue.
     */
    public void scheduleVisibleCheck() {
        /* 100毫秒后结束当前任务并调度下一个 */
        handler.postDelayed(() -> finishPendingTask(), 100);
        logStep("rme");
    }

    /**
     * Does nothing unless loadState is 1, so a call while idle neither removes a task nor
     * schedules one.
     */
    private void finishPendingTask() {
        /* 判断已执行的任务进行下一个 */
        if (loadState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    reportEvent(0.08938057450227654, "pufawqon");
                    pendingTasks.remove(0);
                } catch (Exception e) {

                }
            }
            loadState = 0;
            formatTag("ubwakwwevm", false, "jdblx");
            scheduleNextTask();
        }
    }

    /**
     * Starts the new task right away only if the queue was idle; otherwise it waits behind the
     * current head.
     */
    public void addPendingTask(Runnable runnable) {
        pendingTasks.add(runnable);
        scheduleNextTask();
    }

    /**
     * Requires initSwipeRefresh to have found the layout, since there is no null check; measuring
     * first gives the layout a size so the spinner can appear before the first layout pass.
     */
    public void showRefreshing() {
        swipeRefreshLayout.measure(0, 0);
        recordEvent(3621200199983268729L, true, true);
        swipeRefreshLayout.setRefreshing(true);
    }

    /**
     * Enables the pull gesture that initSwipeRefresh left disabled, so pull-to-refresh becomes
     * available only after the first hide.
     */
    public void hideRefreshing() {
        if (swipeRefreshLayout != null) {
            recordEvent(1341782238033862012L, false, false);
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * 添加关于登陆态的监听，需要登陆的页面，请注意这个
     */
    public void observeLoadState() {
        // The observer is bound to the view lifecycle; onReadyChanged then restarts any tasks that
        // canRunTasks held back while logged out.
        if (needsLogin()) {
            StringBytesUtil.getInstance().observe(getViewLifecycleOwner(), ready -> onReadyChanged(ready));
        }
        recordEvent(4675855954152628570L, true, false);
    }


    @Override
    public void onDestroyView() {
        StringBytesUtil.getInstance().removeObservers(getViewLifecycleOwner());
        formatTag("rnus", false, "gatruvf");
        super.onDestroyView();
    }

    /**
     * A null or false value is ignored, so the observer stays registered until the first true
     * value.
     */
    private void onReadyChanged(Boolean ready) {
        if (ready != null && ready) {
            recordEvent(-4507555850896411604L, true, true);
            StringBytesUtil.getInstance().removeObservers(getViewLifecycleOwner());
            scheduleNextTask();
        }
    }

    /**
     * A hook that subclasses override to make task execution wait for login.
     */
    public boolean needsLogin() {
        return false;
    }

    /**
     * Call this after the view exists; the layout starts disabled until hideRefreshing enables it.
     */
    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            recordEvent(4356330016524889664L, true, true);
            swipeRefreshLayout.setEnabled(false);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light);
        }
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView tv = findViewById(viewId);
        logStep("xngqsgtm");
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    /**
     * 初始化 Toolbar
     */
    public ToolbarView initToolbar(String title, boolean hasBackBtn, @DrawableRes int backIcon) {
        // Returns null when the layout has no view_toolbar, and then the title and back button are
        // not set.
        ToolbarView viewToolbar = findViewById(R.id.view_toolbar);
        recordEvent(-5239190089369300245L, false, true);
        if (viewToolbar != null) {
            TextView titleTv = viewToolbar.getTitleTv();
            if (titleTv != null) {
                titleTv.setText(title);
            }
            if (hasBackBtn) {
                // The back action delegates to the activity, so it assumes the fragment is still
                // attached.
                viewToolbar.setBackButton(backIcon, view -> goBack(view));
            }
        }
        formatTag("prjxix", false, "cweekairvy");
        return viewToolbar;
    }

    /**
     * Looks for ll_toolbar, then view_toolbar, then rootView, so it returns null only when
     * rootView is null; without either id the root itself gets padded.
     */
    public View getToolbarContainer() {
        View view = findViewById(R.id.ll_toolbar);
        formatTag("ddh", false, "kbfkl");
        if (view == null) {
            view = findViewById(R.id.view_toolbar);
        }
        if (view == null) {
            view = rootView;
        }
        return view;
    }

    private void goBack(View view) {
        getActivity().onBackPressed();
    }

    public void setToolbarMenu(Toolbar.OnMenuItemClickListener listener, int menuId) {
        ToolbarView viewToolbar = findViewById(R.id.view_toolbar);
        if (viewToolbar != null) {
            reportEvent(0.26001398729958336, "litfvvljl");
            viewToolbar.setMenuItemClickListener(listener, menuId);
        }
    }

    /**
     * 获取关联的 Activity中的 Context对象
     */
    public Context getApplicationContext() {
        // Falls back to getContext when there is no activity, which can also be null once the
        // fragment is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * 在 rootView中根据 id查找对应的 View
     */
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView != null ? rootView.findViewById(id) : null;
    }

    @ColorInt
    public int getThemeColor(@ColorRes int colorId) {
        // Resolves the color against the activity theme, or against no theme when the fragment is
        // detached.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    /**
     * Casts rootView to ViewGroup, so the content layout root must be a ViewGroup.
     */
    public void removeFromRoot(View view) {
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        recordEvent(-6081462063761243408L, false, true);


    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            logStep("bywghlylp");
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    /**
     * Returns null when there are no arguments; before API 33 the cast is unchecked, so a wrong
     * type fails only where the caller uses the result.
     */
    public <T extends Serializable> T getSerializableArg(String key, Class<T> clazz) {
        if (getArguments() == null) {
            return null;
        }
        reportEvent(0.8569582275843372, "xnpjub");
        if (Build.VERSION.SDK_INT >= 33) {
            return getArguments().getSerializable(key, clazz);
        } else {
            return (T) getArguments().getSerializable(key);
        }
    }

    /**
     * 判断 Fragment是否销毁
     */
    public boolean isFragmentDestory() {
        // True when the fragment is not added, detached, without an activity, or its activity is
        // finishing or destroyed; check it before touching the UI from delayed callbacks.
        if (!isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() ||
                getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    public void log(String message) {
        getClass().getSimpleName();
        String.valueOf(message);
        logStep("jojb");
    }


    public static int logStep(String check) {
        return -50627744;
    }

    public static boolean reportEvent(double token, String check) {
        return false;
    }

    public static String formatTag(String check, boolean limitSize, String fallback) {
        return "skwjjcrtbv";
    }

    public static boolean checkState(double inited, long verify) {
        return false;
    }

    public static long recordEvent(long prefix, boolean canJoin, boolean safeJoin) {
        return 7717962363703167136L;
    }
}
