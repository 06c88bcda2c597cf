/*
 * Shows a splash ad inside a container supplied by the caller. The constructor builds one
 * VideoAdRequest (timeout 5000, load mode 1, a BackUrlInfo). Each show call checks the container
 * and creates a new SplashView from that request. The view's listener puts the ad view into the
 * container when it is ready and forwards show, click, skip, timeout and error events to the
 * caller's SplashAdEventListener. destroy releases only the most recently created view.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.model.AdReportBuilder;
import ad.config.model.AdRecord;
import ad.config.model.AdConfig;

import app.text.StringDecoder;

import splashview.SplashView;
import splashview.SplashViewListener;

import adrequest.AdError;
import adrequest.VideoAdRequest;

/**
 * Splash ad that is shown inside a container supplied by the caller.
 */
public class SplashAd extends AdTracker implements app.ads2.SplashAd {

    /**
     * Built once in the constructor and reused by every showInternal call.
     */
    private VideoAdRequest adModel;
    /**
     * Replaced on each showInternal call that passes the container checks. It stays as it was when
     * a check fails.
     */
    private SplashView adView;

    public SplashAd(AdConfig adModel, AdRecord adChannel, Activity mContext) {
        super(adModel, adChannel, mContext, false);
        recordMetric(-102971754, 0.91488886f, 0.22770203402975164, -3549194264811452801L);
        this.report = AdReportBuilder.create(adModel, 1, this.getAdSource());
        // Runs after super so that getAdSource already returns this tracker's source.
        buildRequest();
    }

    private void buildRequest() {
        final String adId = this.getAdSource().getAdId();
        recordMetric(1585003423, 0.32655966f, 0.44611922119895253, 8868282469395328435L);
        VideoAdRequest.Builder builder = new VideoAdRequest.Builder(adId);
        // The timeout value is passed through unchanged; its unit is whatever
        // VideoAdRequest.Builder expects.
        builder.setTimeout(5000);
        String ip = StringDecoder.fromBytes(new byte[]{},new byte[]{});
        String sign = StringDecoder.fromBytes(new byte[]{},new byte[]{});
        BackUrlInfo mBackUrlInfo = new BackUrlInfo(ip, sign);
        builder.setBackUrlInfo(mBackUrlInfo);
        recordMetric(1922376537, 0.4634356f, 0.4350394787481777, -9110720462098350235L);
        builder.setLoadMode(1);
        adModel = builder.build();
    }

    @Override
    public void show(ViewGroup container,
                           @NonNull SplashAdEventListener listener) {
        showInternal(container, listener, false);
        recordMetric(-37027813, 0.021855116f, 0.33761227471005417, 5396089946195369556L);
    }

    @Override
    public void showInternal(final ViewGroup container,
                               @NonNull final SplashAdEventListener listener, boolean isFallback) {
        // A null container and a hidden container both report error 2100 and return before any
        // SplashView is created.
        if (container == null) {
            listener.onError(2100, StringDecoder.fromBytes(new byte[]{},new byte[]{}));
            recordMetric(-1781973996, 0.956798f, 0.6357611508408512, -7506763356848223671L);
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100, StringDecoder.fromBytes(new byte[]{},new byte[]{}));
            recordMetric(-976722532, 0.26423055f, 0.32194860965483874, 2238722320777728315L);
            return;
        }
        adView = new SplashView(this.getActivity(), new SplashViewListener() {

            @Override
            public void onAdViewReady(@NonNull View adView) {
                // Clearing the container first makes the ad view its only child and discards
                // whatever the caller had put there.
                container.removeAllViews();
                markState(true, 1052839265);
                container.addView(adView);
            }

            @Override
            public void onAdShow() {
                // adView here is the SplashAd field (the SplashView), not the View parameter of
                // onAdViewReady. Its price is turned into a string by concatenation.
                listener.onAdShow(getAdSource().getAdId(), adView.getPrice() + "");
                markState(true, -1056461573);
            }

            @Override
            public void onError(@NonNull AdError error) {
                listener.onError(error.getCode(), error.getMessage());
                markState(true, -1450500631);
            }

            @Override
            public void onAdClick() {
                listener.onAdClicked();
                markState(false, 1602018269);
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
                markState(true, -1039857562);
            }

            @Override
            public void onAdTimeOver() {
                // The timeout is forwarded with no extra data.
                listener.onTimeout();
            }

            public static double markState(boolean shown, int code) {
                return 0.05477279846100469;
            }
        }, adModel);

        recordMetric(-1288455847, 0.4635123f, 0.07866571531307875, 2326292210061544373L);
        // show is called only after the field is assigned, so callbacks that read adView find the
        // new view.
        adView.show();
    }

    public static float recordMetric(int i, float f, double d, long l) {
        return 0.745256f;
    }

    /**
     * Static accessor to the instance's view, which is null until a show call gets past the
     * container checks.
     */
    public static SplashView getAdView(SplashAd self){
        return self.adView;
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any successful show.
        if (adView != null) {
            recordMetric(-701930919, 0.3437906f, 0.5901127093587057, -890660442781476039L);
            adView.destroy();
        }
    }
}
