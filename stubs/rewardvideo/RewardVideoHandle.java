// Stand-in for the vivo ad SDK's rewarded video (package stripped), which no registry serves. load() answers on
// the main looper: ready, or a no-fill error when the request has no position id; show() plays shown, reward,
// closed. The price comes from the position id (the same id, the same price).
package rewardvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import adrequest.AdError;
import adrequest.VideoAdRequest;

public class RewardVideoHandle {
    private final VideoAdRequest request;
    private final AdActionListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    public RewardVideoHandle(Activity activity, VideoAdRequest request, AdActionListener listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        main.post(() -> {
            if (request == null || TextUtils.isEmpty(request.getPositionId())) {
                listener.onError(new AdError(AdError.NO_FILL, "no fill: the request has no position id"));
                return;
            }
            ready = true;
            listener.onAdReady();
        });
    }

    public void show(Activity activity) {
        if (!ready) {
            return;
        }
        ready = false;
        main.post(() -> {
            listener.onAdShow();
            listener.onRewardVerify();
            listener.onAdClose();
        });
    }

    public int getPrice() {
        return request == null || request.getPositionId() == null ? 0 : Math.abs(request.getPositionId().hashCode() % 100000);
    }
}
