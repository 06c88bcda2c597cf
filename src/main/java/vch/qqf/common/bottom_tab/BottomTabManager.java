/*
 * Routes tab paths from pages to a single observer. putValue posts to the main thread, so paths
 * can be sent from any thread and reach the observer there in order.
 */
package vch.qqf.common.bottom_tab;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.Observer;

/**
 * 底部导航路由：页面发出要打开的路径，首页的观察者切换到对应的Tab。
 */
public class BottomTabManager {

    private static final BottomTabManager instance = new BottomTabManager();

    private final Handler handler = new Handler(Looper.getMainLooper());

    private Observer<String> observer;

    public static BottomTabManager getInstance() {
        return instance;
    }

    /**
     * Replaces any earlier observer; only one listens at a time.
     */
    public void observer(Observer<String> observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        observer = null;
    }

    public void putValue(String path) {
        handler.post(() -> {
            // Checked when the post runs, so a path sent just before removeObserver is dropped.
            if (observer != null) {
                observer.onChanged(path);
            }
        });
    }
}
