package loading;

import android.content.Context;
import android.view.View;

/**
 * The global loading-status registry: AdSdkManager installs the adapter that builds the status
 * view (app.popup.LoadingStatusAdapter); a holder gives the adapter the page's context and its
 * retry task.
 */
public class LoadingStatus {

    /** Builds (or updates oldView into) the view for a status. */
    public interface StatusViewAdapter {
        View getView(AdJsBridge holder, View oldView, int status);
    }

    /** What a status view is shown for: its context and the task that reloads the page. */
    public static class AdJsBridge {
        private final Context context;
        private final Runnable refreshRunnable;

        public AdJsBridge(Context context, Runnable refreshRunnable) {
            this.context = context;
            this.refreshRunnable = refreshRunnable;
        }

        public Context getContext() {
            return context;
        }

        public Runnable getRefreshRunnable() {
            return refreshRunnable;
        }
    }

    private static StatusViewAdapter adapter;

    public static void setAdapter(StatusViewAdapter statusViewAdapter) {
        adapter = statusViewAdapter;
    }
}
