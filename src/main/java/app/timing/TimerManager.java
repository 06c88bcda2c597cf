/*
 * Shows a centred ProgressBar over a page's content while an ad is pending. AdScheduler separates
 * arming (prepare) from showing (execute), so a timer elsewhere can call execute later, and only
 * an armed scheduler shows anything. cancel, stop and error all remove the bar and disarm. Timer
 * wraps one AdScheduler and arms and shows at once. Each create call returns a new object; nothing
 * is shared between pages.
 */
package app.timing;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * 广告加载慢时的等待提示：加载开始时布置（prepare / start），到时仍未出结果则在页面上显示进度圈
 * （execute），展示、失败或关闭时撤下（cancel / stop / error）。
 */
public class TimerManager {

    private static final TimerManager INSTANCE = new TimerManager();

    public static TimerManager getInstance() {
        return INSTANCE;
    }

    public AdScheduler createScheduler(Activity activity) {
        return new AdScheduler(activity);
    }

    public Timer createTimer(Activity activity) {
        return new Timer(activity);
    }

    /** 一个页面上的等待提示。 */
    public static class AdScheduler {
        /**
         * Weak, so a scheduler left pending does not keep a closed page in memory.
         */
        private final WeakReference<Activity> activityRef;
        private View indicator;
        /**
         * Set only by prepare and cleared by cancel; execute does nothing while it is false.
         */
        private boolean armed;

        AdScheduler(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public void prepare() {
            armed = true;
        }

        public void execute() {
            Activity activity = activityRef.get();
            // Repeated execute calls add at most one bar, and a finishing or collected activity
            // gets none.
            if (!armed || indicator != null || activity == null || activity.isFinishing()) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            indicator = new ProgressBar(activity);
            content.addView(indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }

        /**
         * Removes the bar from whatever parent holds it and disarms, so a late execute after
         * cancel shows nothing until prepare is called again.
         */
        public void cancel() {
            armed = false;
            if (indicator != null && indicator.getParent() instanceof ViewGroup) {
                ((ViewGroup) indicator.getParent()).removeView(indicator);
            }
            indicator = null;
        }

        public void stop() {
            cancel();
        }

        public void error() {
            cancel();
        }

        public boolean isShowing() {
            return indicator != null;
        }
    }

    /** 立即显示的等待提示（竞价比价期间）。 */
    public static class Timer {
        private final AdScheduler scheduler;

        Timer(Activity activity) {
            this.scheduler = new AdScheduler(activity);
        }

        /**
         * prepare must come first, otherwise execute would return without showing the bar.
         */
        public void start() {
            scheduler.prepare();
            scheduler.execute();
        }

        public void stop() {
            scheduler.cancel();
        }
    }
}
