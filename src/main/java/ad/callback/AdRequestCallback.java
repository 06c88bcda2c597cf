package ad.callback;

import app.marker.AdVideoUtil;
import app.source.AdCallback;
import com.vivo.ad.model.b;

/**
 * Success and failure pass different types, so one handler cannot serve both.
 */
public interface AdRequestCallback {
    /**
     * 加载成功回调
     */
    void onSuccess(@AdVideoUtil AdCallback mAd);

    /**
     * 加载失败回调
     */
    void onFailure(@AdVideoUtil b mAd);
}
