/*
 * Routes a JSON ad payload to a full-screen dialog and, after a delay, to an ad shown through
 * UserManager. showAd stores the caller's AdCallback and creates a Handler, then startAdActivity
 * parses the data, starts VideoRewardDialog or GiftDialog and posts a delayed dispatchAd.
 * dispatchAd cancels the Handler and picks a reward loader (type 4) or an interstitial (type 5). A
 * failed reward ad falls back to loadAndShowFullscreen. Every outcome is reported through the
 * stored listener as onFail or onDialogClose, and only while release has not cleared it.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.ui.VideoRewardDialog;
import app.ads.ui.GiftDialog;
import ad.config.model.AdConfig;
import ads.json.model.AdInfoResponse;
import ads.json.model.AdBriefResponse;

import app.text.StringDecoder;

import adsdk.AdSdkManager;

import app.ads2.AdCallbackApi;
import app.ads2.AdInterstitialApi;
import app.ads2.AdLoader;
import app.ads2.UserManager;

import adutil.AdNetworkUtil;

public class AdDispatcher implements AdCallbackApi {

    /**
     * Created in showAd and set to null again by dispatchAd, so it exists only between a showAd
     * call and its delayed dispatch.
     */
    private Handler handler;
    /**
     * The caller's callback for the current request. Each showAd call replaces it, and release
     * clears it, after which all results are dropped.
     */
    private AdCallback listener;

    // ===== 公开接口 =====

    public AdDispatcher() {}

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called on a
     * thread that has one, normally the main thread.
     */
    @Override
    public void showAd(Activity activity, int adType, String data, AdCallback listener) {
        // Type 1 is accepted even with empty data, because a parse failure in startAdActivity
        // reports onFail anyway. Type 2 needs non-empty data, and any other type fails at once.
        if (adType == 1 || (adType == 2 && !AdNetworkUtil.isEmpty(data))) {
            this.listener = listener;
            this.handler = new Handler();
            startAdActivity(activity, adType, data);
        } else {
            if (listener != null)
                listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only drops the listener. A delayed dispatch posted by startAdActivity stays queued on the
     * Handler.
     */
    @Override
    public void release() {
        if (listener != null)
            listener = null;
    }

    // ===== 广告路由 =====

    public void startAdActivity(final Activity context, int dataType, String data) {
        // Relies on showAd having created the Handler first. If it is null, the
        // NullPointerException from postDelayed is caught below and reported as onFail, but only
        // after the dialog has already been started.
        if (dataType == 1) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                final AdInfoResponse adInfo = new AdInfoResponse();
                adInfo.jsonToObject(jsonObject);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                intent.setClass(context, VideoRewardDialog.class);
                context.startActivity(intent);
                int time = adInfo.adConfig.time;
                // A missing or non-positive time defaults to 3 seconds. For example, a time of 5
                // posts the dispatch after 5000 ms, and 0 posts it after 3000 ms.
                if (time <= 0)
                    time = 3;
                // Passes null as adInfo, so the later ad request gets empty action and task ids.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(context, adInfo.adConfig.adType, adInfo.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                // 解析失败时回报失败
                if (listener != null)
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        } else if (dataType == 2) {
            // Mirrors the type 1 branch but parses an AdBriefResponse and opens GiftDialog. Here a
            // parse failure reports onFail with no explicit return, since nothing follows the
            // branch.
            try {
                JSONObject jsonObject = new JSONObject(data);
                final AdBriefResponse adBrief = new AdBriefResponse();
                adBrief.jsonToObject(jsonObject);

                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adBrief);
                intent.setClass(context, GiftDialog.class);
                context.startActivity(intent);
                int time = adBrief.adConfig.time;
                if (time <= 0)
                    time = 3;
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(context, adBrief.adConfig.adType, adBrief.adConfig.adCode, null);
                    }
                }, time * 1000);
            } catch (Exception e) {
                if (listener != null)
                    listener.onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

    }

    /**
     * Runs once per showAd, from the delayed task. Clearing the Handler first keeps any other
     * queued message from dispatching a second ad.
     */
    private void dispatchAd(Activity activity, int adType, String adCode, String adInfo) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        // When isAdTrackingLimited returns false, no ad is loaded, and the listener only receives
        // onDialogClose.
        if (!AdNetworkUtil.isAdTrackingLimited()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        // An adType other than 4 or 5 loads nothing and notifies no one.
        if (adType == 4) {
            showRewardAd(activity, adCode, adInfo);
        } else if (adType == 5) {
            showSplashAd(activity, adCode, adInfo);
        }
    }

    private void showRewardAd(Activity activity, String adCode, String adInfo) {
        String uid = "";
        String pkg = "";
        // The id fields are read only when adInfo holds JSON. Bad JSON is logged, and the ids stay
        // empty strings.
        if (!AdNetworkUtil.isEmpty(adInfo)) {
            try {
                JSONObject json = new JSONObject(adInfo);
                uid = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                pkg = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Requests a 1080 by 1920 ad view and tags it with the SDK's slot model id plus the
        // optional action and task ids.
        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSlotModelId())
                .actionId(uid)
                .taskId(pkg)
                .build();

        // A null loader ends the request with onFail, so the listener always hears back when no ad
        // can be created.
        AdLoader adLoader = UserManager.getInstance().createLoader(request, activity);
        if (adLoader == null) {
            if (this.listener != null) {
                this.listener
                        .onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Only onError and onAdClose reach the listener. The other events are ignored, including
        // onVideoError, which does not trigger the fallback.
        adLoader.show(new AdLoader.AdCallback() {
            @Override
            public void onError(int code, String message) {
                // 激励视频失败时改用全屏广告
                loadAndShowFullscreen(activity, request);
            }

            // Sends the same onDialogClose the caller gets for a skipped dispatch, so a closed ad
            // and a skipped one look the same to it.
            @Override
            public void onAdClose(String message) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onVideoError(int code, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Builds the same request as showRewardAd, but shows it through an interstitial created by
     * createInterstitialVideo, with no fallback on error.
     */
    private void showSplashAd(Activity activity, String adCode, String adInfo) {
        String actionId = "";
        String taskId = "";
        if (!AdNetworkUtil.isEmpty(adInfo)) {
            try {
                JSONObject json = new JSONObject(adInfo);
                actionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = json.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdConfig request = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSlotModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();

        AdInterstitialApi interstitial = UserManager.getInstance().createInterstitialVideo(request,
                activity);
        if (interstitial == null) {
            if (this.listener != null) {
                this.listener
                        .onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Only onError and onAdClose are forwarded, as onFail and onDialogClose. Show, skip and
        // click events are ignored.
        interstitial.setListener(new AdInterstitialApi.AdCallback() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener
                            .onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdClose(String message) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        });
    }

    /**
     * Reuses the reward request unchanged, so the fallback asks for the same ad code, size and
     * ids.
     */
    private void loadAndShowFullscreen(Activity activity, AdConfig request) {
        AdLoader fullscreenLoader = UserManager.getInstance()
                .createFastLoader(request, activity);
        if (fullscreenLoader == null) {
            if (this.listener != null) {
                this.listener
                        .onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // This is the last fallback: an error here goes straight to onFail, and a close goes to
        // onDialogClose.
        fullscreenLoader.show(new AdLoader.AdCallback() {
            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener
                            .onFail(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String message) {
            }

            @Override
            public void onAdClose(String message) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onVideoError(int code, String message) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }
}
