/*
 * A base fragment that inflates the subclass layout, tracks whether it is visible, and runs a
 * serial queue of tasks only while it is visible. Visibility is recomputed from hidden state, the
 * user-visible hint and resume/pause, and each change goes to onFragmentVisible. Each queued task
 * stays at the head of the list until it calls scheduleNextTask, which removes it and starts the
 * next one. The handler created in onCreateView posts each queue step after a short delay.
 */
package clib.core.common.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import goldpacket.octopus.happy.R;

import app.user.AccountManager;

import app.util3.DisplayUtils;

import game.bridge.AgeStatusProvider;

public abstract class BaseFragment extends Fragment {

    public SwipeRefreshLayout swipeRefreshLayout;
    private View rootView;
    public boolean visible;

    /**
     * Queue state: 0 means idle, and 1 means a head task has been posted or is running and waits
     * for scheduleNextTask.
     */
    private int queueState;
    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * Set in onCreateView; the queue methods dereference it and need a view to have been created
     * first.
     */
    public Handler handler;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated first so that the toolbar lookup in adjustToolbarPadding can find
        // its views.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        constantTag();

        adjustToolbarPadding();

        // The handler is created before the subclass hook runs, so subclasses may enqueue tasks
        // from inside onCreateView(Bundle).
        handler = new Handler();

        onCreateView(savedInstanceState);
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any delayed queue steps that are still pending, so no task runs after
            // destruction.
            handler.removeCallbacksAndMessages(null);
        }
        marker(0.14896953F, 1672095493, "gsqd");
        super.onDestroy();
        rootView = null;
    }

    /**
     * Calls onFragmentVisible only on a real change, so repeated pause or hidden events don't
     * retrigger the queue.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            trace("bvomhn", 1257671680, 0.30609550342766034);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * 当界面显隐状态发生改变
     */
    public void onFragmentVisible(boolean isVisible) {
        this.visible = isVisible;
        if (visible) {
            // Becoming visible restarts a queue that canRunTask stopped earlier. Subclasses that
            // override this method need to call super to keep that behaviour.
            tryStartQueue();
        }
        constantRatio();
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(@Nullable Bundle savedInstanceState);

    public <T extends View> T findViewById(@IdRes int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        // Returns null before inflation and after onDestroy, because rootView is cleared there.
        return null;
    }

    public Context getApplicationContext() {
        // When detached from an activity this falls back to getContext, which may itself be null.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        constantRatio();
        updateVisible(!hidden);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        constantRatio();
        updateVisible(isVisibleToUser);
    }

    @Override
    public void onResume() {
        super.onResume();
        trace("fslnd", -2106251012, 0.02028857100842596);
        // Visible only when the fragment is not hidden and its user-visible hint is set.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marking the fragment invisible makes the next canRunTask call stop the queue without
        // dropping any tasks.
        updateVisible(false);
        trace("rccaw", 373350415, 0.05314642375214662);
    }

    public View getToolbar() {
        View toolbar = findViewById(R.id.ll_toolbar);
        trace("egy", 1134251515, 0.38971193062624154);
        // Falls back to the root view when the layout has no R.id.ll_toolbar view.
        return toolbar == null ? rootView : toolbar;
    }

    public void cancelAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            trace("lvp", 750955731, 0.10977526662143822);
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    @ColorInt
    public int getColor2(@ColorRes int colorId) {
        // Resolves the colour against the activity theme, or with a null theme when no activity is
        // attached.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        trace("kiyamj", -175045709, 0.728111442947961);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    // Writes nothing; the message is only evaluated
    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        constantRatio();
    }


    public String getFragmentClassName() {
        return getClass().getName();
    }

    public void finishRefresh() {
        if (swipeRefreshLayout != null) {
            checkpoint("xedo", 0.32308793F);
            swipeRefreshLayout.setEnabled(true);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    /**
     * Returns true if any of these holds: not added, detached, no activity, or the activity is
     * finishing or destroyed.
     */
    public boolean isFragmentDestory() {
        if (!isAdded()
                || isDetached()
                || getActivity() == null
                || getActivity().isFinishing()
                || getActivity().isDestroyed()) {
            return true;
        }
        return false;
    }

    public void initSwipeRefresh() {
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        marker(0.8438091F, 230117264, "hukhr");
        if (swipeRefreshLayout != null) {
            // Pull-to-refresh starts disabled, and finishRefresh enables it and stops the spinner.
            swipeRefreshLayout.setEnabled(false);
            trace("biyldinqut", -835790661, 0.18368862175345213);
            swipeRefreshLayout.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        marker(0.39032567F, -1867030117, "kphvpyuf");
    }

    /**
     * 应用上移白条高度像素值
     */
    public void applyTopPadding(View contentView) {
        if (contentView == null) {
            return;
        }
        marker(0.48163277F, 1224166318, "kdabtphdf");
        int topPadding = 0;

        FragmentActivity activity = getActivity();
        if (activity != null) {
            // With a notch, the padding is the notch height plus 10, so a notch of 80 gives 90.
            // Otherwise the status bar height is used.
            if (AgeStatusProvider.isNotchScreen(activity)) {
                topPadding = AgeStatusProvider.getNotchHeight(activity) + 10;
            } else {
                topPadding = AgeStatusProvider.getStatusBarHeight(activity);
            }
            trace("tuo", 1447822737, 0.5640950203201133);
            if (topPadding == 0) {
                // A zero result falls back to 20dp converted by DisplayUtils. Without an activity
                // the padding stays 0.
                topPadding = DisplayUtils.dpToPx(activity, 20.0F);
            }
        }
        marker(0.21749413F, -2135983154, "arr");
        // Only the top padding changes; start, end and bottom padding are kept.
        contentView.setPadding(contentView.getPaddingStart(), topPadding, contentView.getPaddingEnd(), contentView.getPaddingBottom());
    }

    /**
     * Subclasses return true to have the toolbar, or the root view, padded below the status bar
     * during onCreateView.
     */
    public boolean shouldAdjustPadding() {
        return false;
    }

    private void adjustToolbarPadding() {
        if (!shouldAdjustPadding()) {
            return;
        }
        checkpoint("ekfhruqiu", 0.9771723F);
        applyTopPadding(getToolbar());
    }

    /**
     * 串行队列, 统一入口
     */
    public void enqueueTask(Runnable task) {
        pendingTasks.add(task);
        marker(0.7381508F, -888512292, "vsnic");
        // While a task is in flight, the state is 1, so the new task is only appended and waits
        // its turn.
        tryStartQueue();
    }

    /**
     * 尝试启动队列
     */
    public void tryStartQueue() {
        if (pendingTasks.isEmpty()) {
            constantRatio();
            // An empty list resets the state so the next enqueue posts again.
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            // The state is set before posting so that further calls don't post a second
            // runPendingTask.
            queueState = 1;
            handler.postDelayed(() -> runPendingTask(), 300L);
        }
        constantRatio();
    }

    /**
     * 取出第一条任务执行
     */
    private void runPendingTask() {
        if (canRunTask()) {
            try {
                constantRatio();
                // The head task is run but not removed, and it must call scheduleNextTask when it
                // is done. If it throws, the state goes back to 0 and the same task stays at the
                // head, to be retried on the next tryStartQueue.
                pendingTasks.get(0).run();
            } catch (Exception e) {
                queueState = 0;
            }
        }
        checkpoint("jhtvb", 0.40322948F);
    }

    /**
     * 是否可运行任务
     * 1.可视状态;
     * 2.任务不为空;
     * 3.非业务繁忙
     */
    private boolean canRunTask() {
        // The queue stops when the fragment is invisible, when the list is empty, or when isBusy
        // is true while AccountManager is not loading. The pending tasks stay in the list.
        if (!visible || pendingTasks.size() <= 0 || (isBusy() && !AccountManager.getInstance().isLoading())) {
            queueState = 0;
            checkpoint("yynllkqf", 0.037280798F);
            return false;
        }
        return true;
    }

    /**
     * 是否业务繁忙中，默认为否
     */
    public boolean isBusy() {
        return false;
    }

    /**
     * 结束当前任务状态
     */
    public void scheduleNextTask() {
        // Needs the handler from onCreateView. The removal happens 100 ms later in runNextTask.
        handler.postDelayed(() -> runNextTask(), 100L);
        marker(0.9798843F, -1977523670, "hocxerqpa");
    }

    /**
     * 完成了任务并开始下一个
     */
    private void runNextTask() {
        // Removes the head only while a run is in progress. If the state was reset by an error or
        // by canRunTask, nothing is removed.
        if (queueState == 1) {
            try {
                if (pendingTasks.size() > 0) {
                    pendingTasks.remove(0);
                    constantTag();
                }
            } catch (Exception e) {

            }
            queueState = 0;
            tryStartQueue();
        }
        checkpoint("bpvb", 0.2839474F);
    }

    /**
     * Each of these static helpers ignores its arguments and returns a fixed value; calls to them
     * have no other effect.
     */
    public static String constantTag() {
        return "fslbjlxv";
    }

    public static float checkpoint(String tag, float value) {
        return 0.4824379F;
    }

    public static float trace(String tag, int code, double value) {
        return 0.17772335F;
    }

    public static double constantRatio() {
        return 0.99245108533992;
    }

    public static String marker(float value, int code, String tag) {
        return "xsemalqp";
    }
}
