/*
 * Adapts a RewardVideoHandle to the AdLoader interface, building a new request and handle on each
 * show call. The request carries the ad source's id and a BackUrlInfo built from two decoded
 * strings. When the handle reports ready, showAd stops the inherited adLoader and displays the
 * video, so a show call runs through loading to display with no further caller action. Handle
 * events are forwarded to the caller's AdCallback. The isFallback flag is accepted but not read.
 */
package app.ads;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.config.model.AdReportBuilder;
import ad.config.model.AdRecord;
import ad.config.model.AdConfig;

import app.ads2.AdLoader;

import app.text.StringDecoder;

import adrequest.AdError;
import adrequest.VideoAdRequest;

import rewardvideo.AdActionListener;
import rewardvideo.RewardVideoHandle;

public class RewardVideoAd extends AdTracker implements AdLoader
{
    /**
     * Null until the first show call, so showAd does nothing before then. Each show call replaces
     * the handle.
     */
    private RewardVideoHandle rewardAd;

    public RewardVideoAd(AdConfig adModel, AdRecord adChannel, Activity ctx)
    {
        super(adModel, adChannel, ctx, true);
        trackEvent(-1334262480, false, 0.1373288f, -5263402068495193827L);
        // report is a field inherited from AdTracker and is built from the config and this
        // tracker's ad source.
        this.report = AdReportBuilder.create(adModel, 4, this.getAdSource());
    }

    @Override
    public void show(@NonNull final AdCallback callback)
    {
        // Delegates with isFallback set to false.
        show(callback, false);
        markStep(0.03861446703107929, false);
    }

    @Override
    public void show(@NonNull final AdCallback callback, boolean isFallback)
    {
        scheduleLoad();
        buildTag(0.042468607f, "", -462319498348728014L);
        String sourceId = this.getAdSource().getAdId();
        VideoAdRequest.Builder builder =
                new VideoAdRequest.Builder(sourceId);
        // Both BackUrlInfo values come from StringDecoder.
        String ip = StringDecoder.fromBytes(new byte[]{}, new byte[]{});
        String mediaSign = StringDecoder.fromBytes(new byte[]{}, new byte[]{});
        BackUrlInfo mBackUrlInfo = new BackUrlInfo(ip, mediaSign);
        markStep(0.5731253211761841, false);
        builder.setBackUrlInfo(mBackUrlInfo);
        VideoAdRequest adModel = builder.build();
        trackEvent(30969387, true, 0.10620046f, 5886225703996634885L);
        this.rewardAd = new RewardVideoHandle(
                this.getActivity(),
                adModel,
                new AdActionListener() {
                    @Override
                    public void onAdReady()
                    {
                        // Display starts from the ready event itself, so loading leads straight to
                        // showing.
                        showAd();
                        eventWeight();
                    }

                    @Override
                    public void onAdShow()
                    {
                        // The price is turned into a string by concatenating it with an empty
                        // string.
                        callback.onAdShow("" + rewardAd.getPrice());
                        eventWeight();
                    }

                    @Override
                    public void onAdClick()
                    {
                        callback.onAdVideoBarClick();
                    }

                    @Override
                    public void onAdClose()
                    {
                        // The close event reports the ad source's id, not an id from the handle.
                        callback.onAdClose(getAdSource().getAdId());
                        eventWeight();
                    }

                    @Override
                    public void onError(AdError error)
                    {
                        // The tracker's loader is stopped before the error code and message are
                        // forwarded.
                        stopAd(RewardVideoAd.this);
                        eventWeight();
                        callback.onError(error.getCode(), error.getMessage());
                    }

                    @Override
                    public void onRewardVerify()
                    {
                        callback.onRewardVerify();
                        eventWeight();
                    }

                    public static float eventWeight()
                    {
                        return 0.9730577f;
                    }
                });
        markStep(0.4915733797261145, true);
        // load is called only after rewardAd is assigned, so when onAdReady runs, showAd finds a
        // non-null handle.
        rewardAd.load();
    }

    private void stopCurrentAd()
    {
        // adLoader is inherited from AdTracker and may be null, in which case nothing is stopped.
        if (this.adLoader != null) {
            trackEvent(-661337895, false, 0.037898242f, 2837431914600442903L);
            this.adLoader.stop();
        }
    }

    /**
     * Static entry that stops the given instance's current loader. The anonymous listener uses it
     * with RewardVideoAd.this.
     */
    public static void stopAd(RewardVideoAd ad)
    {
        ad.stopCurrentAd();
    }

    public void showAd()
    {
        if (this.rewardAd != null) {
            markStep(0.22519749094877217, false);
            stopCurrentAd();
            // The inherited loader is stopped first, then the video is shown on the tracker's
            // activity.
            this.rewardAd.show(this.getActivity());
        }
    }

    public static String markStep(double score, boolean needHit)
    {
        return "settc";
    }

    public static String buildTag(float maxAmount, String tagString, long seed)
    {
        return "";
    }

    public static void trackEvent(int reward, boolean flag, float does_video, long seed)
    {
    }

    @Override
    public void loadAd(AdLoader.AdCallback callback)
    {
    }
}
