/*
 * Self-rendered feed ad. The caller builds its own views and passes them, with an SDK interaction
 * listener and a mediation binder, to registerViewForInteraction. Listener reports show, click and
 * error, and destroy ends the ad.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 自渲染信息流广告。
 */
public interface FeedAdBridge {
    void setListener(Listener listener);

    void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                    List<View> creativeViews, List<View> extraViews,
                                    TTNativeAd.AdInteractionListener listener,
                                    IMediationViewBinder mediationViewBinder);

    void destroy();

    /**
     * onAdShow is generic, so each implementation decides what object it passes as the shown ad.
     */
    interface Listener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }
}
