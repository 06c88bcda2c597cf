// Stand-in for the vivo ad SDK's splash (package stripped), which no registry serves. show() answers on the main
// looper: a no-fill error when the request has no position id, else a plain view, shown, and (with no countdown
// to run) time over. The price comes from the position id.
package splashview;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.FrameLayout;

import adrequest.AdError;
import adrequest.VideoAdRequest;

public class SplashView {
    private final Activity activity;
    private final SplashViewListener listener;
    private final VideoAdRequest request;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean destroyed;

    public SplashView(Activity activity, SplashViewListener listener, VideoAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void show() {
        main.post(() -> {
            if (destroyed) {
                return;
            }
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                listener.onError(new AdError(AdError.NO_FILL, "no fill: the request has no position id"));
                return;
            }
            FrameLayout view = new FrameLayout(activity);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdViewReady(view);
            listener.onAdShow();
            listener.onAdTimeOver();
        });
    }

    public void destroy() {
        destroyed = true;
    }

    public int getPrice() {
        return request == null || request.getPositionId() == null ? 0 : Math.abs(request.getPositionId().hashCode() % 100000);
    }
}
