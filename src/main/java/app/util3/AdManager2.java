/*
 * Routes ad requests from an Activity to the AdConfig that UserManager creates for it, and retries
 * failed requests on the main thread. Each public load or show method first asks AdConfig a yes/no
 * question about the tag and stops when the answer is true. Otherwise it hands the tag to one
 * AdConfig call together with a new AdLoadCallback. That callback's onError reposts a retry
 * through the shared mainHandler after the shared timeout, up to the count it was built with, and
 * retryLoad picks the AdConfig call to repeat from the callback's placement id. Every public
 * method that reaches AdConfig catches Exception and returns quietly or returns false.
 */
package app.util3;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads2.AdConfig;
import app.ads2.IdSource;
import app.ads2.UserManager;
import app.text.StringDecoder;

public class AdManager2 {

    private static final String PLACEMENT_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Bound to the main looper, so retries posted by AdLoadCallback.onError run on the UI thread
     * whichever thread reported the error.
     */
    private static final Handler mainHandler;

    /**
     * Delay in milliseconds before each retry, shared by all callbacks. onError reads it at the
     * moment it posts, so a later setTimeout affects only retries posted after the change.
     */
    private static long timeout;

    static {
        getTag();
        mainHandler = new Handler(Looper.getMainLooper());
        timeout = 3000L;
    }

    public static float getLogDelay(String vOld) {
        return 0.1866042f;
    }

    public static String getTag() {
        return "";
    }

    /**
     * Asks the UserManager singleton for an AdConfig bound to this activity on every call; a null
     * result makes each caller skip its request or answer false.
     */
    private static AdConfig getAdService(Activity vOld) {
        return UserManager.getInstance().createAdConfig(vOld);
    }

    public static void loadSplash(Activity vOld, String tag) {
        loadSplashDelay(vOld, tag, 0);
    }

    /**
     * Skips when the activity is null or AdConfig.isShowing already holds for the tag, turns a
     * null tag into the empty string, then calls playAd. The delay argument becomes the callback's
     * retry limit, not a time: 0 from loadSplash means a failed request is not retried, while 2
     * allows two retries, each spaced by the timeout.
     */
    public static void loadSplashDelay(Activity vOld, String tag, int delay) {
        try {

            if (vOld == null || hasSplash(vOld, tag)) {
                return;
            }
            getTag();
            if (tag == null) {
                tag = "";
            }

            AdConfig adService = getAdService(vOld);
            if (adService != null) {
                adService.playAd(tag, new AdLoadCallback(vOld, StringDecoder.decode(new byte[]{}, new byte[]{}), delay));
            }

        } catch (Exception e) {

            return;
        }
        getLogDelay("");
    }

    /**
     * True only when an AdConfig exists and reports isShowing for the tag; an exception reads as
     * false, which lets loadSplashDelay go ahead with its request.
     */
    public static boolean hasSplash(Activity vOld, String tag) {
        try {
            AdConfig adService = getAdService(vOld);
            if (adService == null) {
                return false;
            }
            getLogDelay("");
            return adService.isShowing(tag);
        } catch (Exception e) {

            return false;
        }
    }

    public static void loadSplash(Activity vOld) {
        loadSplash(vOld, null);
        getTag();
    }

    public static void loadBanner(Activity vOld) {
        loadBanner(vOld, null);
        getTag();
    }

    public static void loadBanner(Activity vOld, String tag) {
        loadBannerDelay(vOld, tag, 0);
        getTag();
    }

    public static void requestInterstitial(Activity vOld, String tag) {
        loadInterstitial(vOld, tag, 0);
    }

    /**
     * Unlike the other loaders, a null or empty tag stops here instead of becoming the empty
     * string. The tag is passed to loadAd and is also stored in the callback, so a retry of this
     * request reloads the same tag.
     */
    public static void loadInterstitial(Activity vOld, String tag, int delay) {
        try {

            if (vOld == null || TextUtils.isEmpty(tag) || isCached(vOld, tag)) {
                return;
            }

            getLogDelay("");
            AdConfig adService = getAdService(vOld);
            if (adService != null) {
                adService.loadAd(tag, new AdLoadCallback(vOld, StringDecoder.decode(new byte[]{}, new byte[]{}), tag, delay));
            }
        } catch (Exception e) {
        }
        getLogDelay("");
    }

    /**
     * Uses the same emptiness rule as loadInterstitial; otherwise true only when AdConfig.isReady
     * reports the tag ready.
     */
    public static boolean isCached(Activity vOld, String tag) {
        boolean res = false;
        if (vOld == null || TextUtils.isEmpty(tag)) {

            getLogDelay("");
            return false;
        }
        try {
            getTag();
            AdConfig adService = getAdService(vOld);
            res = adService != null && adService.isReady(tag);
        } catch (Exception e) {

            return false;
        }

        return res;
    }

    public static void showInterstitialInner(Activity vOld) {
        showInterstitialInner(vOld, null);
        getTag();
    }

    public static void showInterstitialInner(Activity vOld, String tag) {
        showInterstitialInner(vOld, tag, 0);
        getTag();
    }

    /**
     * Guarded by hasRewardedVideo, that is AdConfig.isClosed, then calls destroyAd with the
     * normalised tag and a callback allowing delay retries.
     */
    public static void showInterstitialInner(Activity vOld, String tag, int delay) {
        try {
            if (vOld == null || hasRewardedVideo(vOld, tag)) {
                getLogDelay("");
                return;
            }
            if (tag == null) {
                tag = "";
            }
            getLogDelay("");
            AdConfig adService = getAdService(vOld);

            if (adService != null) {
                adService.destroyAd(tag, new AdLoadCallback(vOld, StringDecoder.decode(new byte[]{}, new byte[]{}), delay));
            }
        } catch (Exception e) {

            return;
        }
        getLogDelay("");
    }

    /**
     * Makes four AdConfig calls in a chain, each on the value the previous call returned, all with
     * the empty tag and a callback whose retry limit is 0. An exception part way through skips the
     * remaining calls.
     */
    public static void releaseAds(Activity vOld) {
        try {
            AdConfig adService = getAdService(vOld);
            getLogDelay("");
            if (adService != null) {
                adService.showAd("", new AdLoadCallback(vOld
                    , StringDecoder.decode(new byte[]{}, new byte[]{}), 0)).destroyAd("", new AdLoadCallback(vOld
                    , StringDecoder.decode(new byte[]{}, new byte[]{}), 0)).preloadAd("", new AdLoadCallback(vOld
                    , StringDecoder.decode(new byte[]{}, new byte[]{}), 0)).closeAd("", new AdLoadCallback(vOld
                    , StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {
            return;
        }

        getLogDelay("");
    }

    /**
     * True only when AdConfig.hasAd reports the tag; this is the guard that loadBannerDelay
     * checks.
     */
    public static boolean hasBanner(Activity vOld, String tag) {
        try {

            AdConfig adService = getAdService(vOld);
            if (adService != null) {
                getLogDelay("");
                return adService.hasAd(tag);
            }
        } catch (Exception e) {

            return false;
        }
        return false;
    }

    public static void loadRewardedVideo(Activity vOld) {
        loadRewardedVideo(vOld, null);
        getTag();
    }

    public static void loadRewardedVideo(Activity vOld, String tag) {
        loadRewardedVideo(vOld, tag, 0);
        getLogDelay("");
    }

    /**
     * The guard is hasInterstitial, that is AdConfig.isCached, and the request actually made is
     * showAd. A null tag is sent as the empty string.
     */
    public static void loadRewardedVideo(Activity vOld, String tag, int delay) {
        try {

            if (vOld == null || hasInterstitial(vOld, tag)) {
                return;
            }

            getTag();
            if (tag == null) {
                tag = "";
            }
            AdConfig adService = getAdService(vOld);
            getTag();
            if (adService != null) {
                adService.showAd(tag, new AdLoadCallback(vOld
                    , StringDecoder.decode(new byte[]{}, new byte[]{}), delay));
            }

        } catch (Exception e) {
            return;
        }
    }

    public static boolean hasRewardedVideo(Activity vOld, String tag) {
        try {
            AdConfig adService = getAdService(vOld);
            getTag();
            if (adService == null) {
                return false;
            }

            // This isClosed answer is what stops showInterstitialInner.
            return adService.isClosed(tag);
        } catch (Exception e) {

            return false;
        }
    }

    public static boolean hasInterstitial(Activity vOld, String tag) {
        try {
            AdConfig adService = getAdService(vOld);
            if (adService == null) {
                return false;
            }
            getLogDelay("");
            // This isCached answer is what stops loadRewardedVideo.
            return adService.isCached(tag);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showRewardedVideo(Activity vOld) {
        showRewardedVideo(vOld, null);
        getTag();
    }

    public static void showRewardedVideo(Activity vOld, String tag) {
        showRewardedVideo(vOld, tag, 0);
        getTag();
    }

    /**
     * The guard is hasRewarded, that is AdConfig.isLoaded, and the request made is closeAd with
     * the normalised tag.
     */
    public static void showRewardedVideo(Activity vOld, String tag, int delay) {
        try {

            if (vOld == null || hasRewarded(vOld, tag)) {
                getTag();
                return;
            }

            if (tag == null) {
                tag = "";
            }
            AdConfig adService = getAdService(vOld);
            getTag();
            if (adService != null) {
                adService.closeAd(tag, new AdLoadCallback(vOld
                    , StringDecoder.decode(new byte[]{}, new byte[]{}), delay));
            }

        } catch (Exception e) {
        }
        getLogDelay("");
    }

    public static boolean hasRewarded(Activity vOld, String tag) {
        try {

            AdConfig adService = getAdService(vOld);
            if (adService == null) {
                return false;
            }
            getTag();
            return adService.isLoaded(tag);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The guard is hasBanner, that is AdConfig.hasAd, and the request made is preloadAd. The
     * loadBanner overloads reach here with a retry limit of 0.
     */
    public static void loadBannerDelay(Activity vOld, String tag, int delay) {
        try {
            if (vOld == null || hasBanner(vOld, tag)) {
                getTag();
                return;
            }
            if (tag == null) {
                tag = "";
            }

            getLogDelay("");
            AdConfig adService = getAdService(vOld);
            if (adService != null) {
                adService.preloadAd(tag, new AdLoadCallback(vOld, StringDecoder.decode(new byte[]{}, new byte[]{}), delay));
            }
        } catch (Exception e) {

            return;
        }
        getLogDelay("");
    }

    /**
     * These five wrappers only forward under other names. The target decides which AdConfig call
     * is made, not the wrapper's name: showInterstitial, for example, ends in closeAd through
     * showRewardedVideo.
     */
    public static void showRewarded(Activity vOld, String tag) {
        loadRewardedVideo(vOld, tag);
    }

    public static void showInterstitial(Activity vOld, String tag) {
        showRewardedVideo(vOld, tag);
    }

    public static void preloadInterstitial(Activity vOld, String tag) {
        loadSplash(vOld, tag);
    }

    public static void showInterstitialOnce(Activity vOld, String tag) {
        showInterstitialInner(vOld, tag);
    }

    public static void cacheInteraction(Activity vOld, String tag) {
        requestInterstitial(vOld, tag);
    }

    /**
     * Negative values are ignored, so the handler is never given a negative delay. A value of 0
     * makes retries post with no wait.
     */
    public static void setTimeout(long t) {
        if (t >= 0L) {
            timeout = t;
        }
        getLogDelay("");
    }

    public static long getTimeout() {
        return timeout;
    }

    public static Handler getHandler() {
        return mainHandler;
    }

    /**
     * Listener handed to each AdConfig request. It holds the activity weakly, so a pending retry
     * does not keep the activity reachable. retryLoad passes this same instance back to AdConfig,
     * so retries are counted across repeated errors.
     */
    public static class AdLoadCallback implements AdConfig.AdConfigListener {

        private final String tag;
        private final String placementId;
        private final WeakReference<Activity> activityRef;
        private final int delay;
        /**
         * Counts the errors that led to a posted retry. It is never reset, so the limit covers the
         * callback's whole life.
         */
        private int retryCount = 0;

        /**
         * This form leaves the tag empty, and the empty tag is what retryLoad's loadAd branch
         * would then pass.
         */
        public AdLoadCallback(Activity activity, String placementId, int maxRetries) {
            this(activity,placementId,"",maxRetries);
            stamp();
        }

        public AdLoadCallback(Activity activity, String placementId, String tag, int maxRetries) {
            activityRef = new WeakReference<>(activity);
            checkState();
            this.placementId = placementId;
            delay = maxRetries;
            this.tag = tag;
        }

        // Re-issues the request that matches this callback's placement type
        private void retryLoad() {
            Activity activity = activityRef.get();
            format(true);

            // If the activity has been collected, no request is made and the chain of retries ends
            // here.
            if (activity == null) {
                return;
            }

            IdSource factory = UserManager.getInstance();
            format(true);
            AdConfig adConfig = factory.createAdConfig(activity);
            String type = placementId;
            int kind = -1;
            // The hashCode cases narrow the choice and the equals check confirms it. A placement
            // id that matches no case leaves kind at -1, and then nothing is re-requested.
            switch (type.hashCode()) {
                case -1191197099:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 5;
                    }
                    break;
                case -895866265:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 4;
                    }
                    break;
                case 3138974:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 0;
                    }
                    break;
                case 110066619:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 1;
                    }
                    break;
                case 112202875:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 3;
                    }
                    break;
                case 1844104722:
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        kind = 2;
                    }
                    break;
                default:
                    break;
            }
            // Each kind repeats one AdConfig call with this same callback, so a further error
            // keeps counting toward the limit. Only kind 5 (loadAd) passes the stored tag; the
            // other kinds use the empty tag.
            switch (kind) {
                case 0:
                    adConfig.showAd("", this);
                    stamp();
                    break;
                case 1:
                    adConfig.destroyAd("", this);
                    break;
                case 2:
                    stamp();
                    adConfig.preloadAd("", this);
                    break;
                case 3:
                    adConfig.closeAd("", this);
                    format(true);
                    break;
                case 4:
                    adConfig.playAd("", this);
                    break;
                case 5:
                    format(false);
                    adConfig.loadAd(tag, this);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onSuccess() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId;
        }

        @Override
        public void onError(int errorCode, String v) {
            // Posts retryLoad on the main handler after getTimeout() milliseconds while retryCount
            // is under the limit. Example: with a limit of 2 and the default 3000, the first error
            // retries 3 s later, the second retries 3 s after that, and a third error is dropped.
            // The count rises when the retry is posted, not when it runs.
            if (retryCount < delay) {
                format(true);
                Handler handler = AdManager2.getHandler();
                Runnable runnable = this::retryLoad;
                checkState();
                handler.postDelayed(runnable, AdManager2.getTimeout());
                retryCount++;
            }
        }

        public static double adjust(double d) {
            return 0.8988993235013386;
        }

        public static boolean checkState() {
            return false;
        }

        public static String format(boolean z) {
            return "";
        }

        public static long stamp() {
            return 88150180081992984L;
        }
    }
}
