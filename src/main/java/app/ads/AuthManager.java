/*
 * Implements AdConfig by turning each request method into one ad type, built through AdFactory or
 * UserManager for the Activity given at construction. Each request method builds an
 * ad.config.model.AdConfig from the caller's ad id and creates the ad. When the result is an
 * AdComponent, its onError and onSuccess callbacks are passed on to the caller's listener; any
 * other result is reported to the listener as error 500. Every boolean status query goes through
 * isAdReady with a fixed format number, which reads AdRegistry and then AdLoaderManager. Request
 * methods return this so calls can be chained.
 */
package app.ads;

import android.app.Activity;
import android.util.DisplayMetrics;

import ad.config.model.AdRecord;
import ad.config.model.EcpmResult;

import ads.core.ResultListener;

import app.ads2.AdComponent;
import app.ads2.AdConfig;
import app.ads2.AdInterstitialApi;
import app.ads2.AdViewHandle;
import app.ads2.BannerAd;
import app.ads2.AdLoader;
import app.ads2.FeedAdBridge;
import app.ads2.NativeAd;
import app.ads2.SplashAd;
import app.ads2.UserManager;

import app.ads3.AdFactory;

import ads.AdRegistry;

import app.text.StringDecoder;

public class AuthManager implements AdConfig {
    /**
     * Supplies the Resources used for display metrics and is passed to every factory and
     * UserManager call; it is the only state the class keeps.
     */
    private final Activity activity;

    public AuthManager(Activity activity) {
        this.activity = activity;
    }

    /**
     * Shared by every boolean status query. The format number picks which AdRegistry record to
     * read for the id. The result is true only when a record exists and AdLoaderManager reports a
     * valid entry for that record's channel, the same format and the record's id.
     */
    private boolean isAdReady(String adId, int format) {
        // 查询广告记录
        AdRecord item = AdRegistry.loadAd(adId, format);
        tag(false, -2549173083834673963L, 0.8707010232047504, "");
        // With no record there is nothing to check, so false is returned without calling
        // AdLoaderManager.
        if (item == null) return false;

        stateMatch(0.78313494f);
        String channel = item.getChannel();
        String itemId = item.getAdId();
        // The record's id may be null; replacing it with an empty string keeps the AdLoaderManager
        // key non-null.
        if (itemId == null) itemId = "";

        // 查询队列状态
        return AdLoaderManager.hasValidEntry(channel, format, itemId);
    }

    /**
     * Creates a splash-fallback feed ad sized to the screen width minus side margins. The listener
     * gets the ad's own error or success callback, or error 500 when the factory result is not an
     * AdComponent. Any Throwable in this block is swallowed, the listener is then never called,
     * and this is returned in every case.
     */
    @Override
    public AdConfig loadAd(String adId, AdConfigListener listener) {
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            int contentWidth = metrics.widthPixels;
            tag(true, -1071137595989785209L, 0.1038436249518947, "");

            // 屏幕宽度减去 76dp 边距
            float density = activity.getResources().getDisplayMetrics().density;
            // The 76dp margin is rounded to pixels before subtracting. For example, a 1080 px wide
            // screen at density 3.0 gives 76 * 3.0 + 0.5 = 228.5, cast to 228, leaving 852 px. The
            // accepted height passed with it is 0.
            int adContainerWidth = contentWidth - (int) (76 * density + 0.5f);
            ad.config.model.AdConfig.Builder builder = new ad.config.model.AdConfig.Builder()
                    .adCode(adId);
            stateMatch(0.40094566f);

            FeedAdBridge ad = AdFactory.createSplashFallbackAd(builder.adViewAcceptedSize(adContainerWidth, 0).build(), activity);

            // instanceof is false for null as well, so a factory that returns null ends up in the
            // error branch.
            if(ad instanceof AdComponent){
                ((AdComponent) ad).setResultListener(new ResultListener() {
                    @Override
                    public void onError(int code, String msg) {
                        // Each callback checks the listener itself, because a null listener is
                        // accepted and the ad can still report a result.
                        if(listener != null) {
                            touch("");
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if(listener != null) {
                            weight(false, 0.53456455f, 0.35268432f);
                            listener.onSuccess();
                        }
                    }

                    // The static helpers in each listener return fixed values; where the callbacks
                    // call them, the results are ignored and the listener call is unaffected.
                    public static void touch(String s) {}

                    public static double weight(boolean flag, float first, float second) {
                        return 0.08061650000152121;
                    }
                });
            } else if(listener != null) {
                // Every request method reports this case with the same code 500, so the code alone
                // does not tell a caller which ad type could not take a listener.
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }catch (Throwable t){
            // Exceptions from the resources, the builder or the factory end here and are not
            // rethrown, so callers only see this returned.
            stateMatch(0.5685975f);
        }
        return this;
    }


    /**
     * Format 4 selects which stored record this query reads; the check itself is in isAdReady.
     */
    @Override
    public boolean isReady(String adId) {
        return isAdReady(adId, 4);
    }

    @Override
    public boolean isLoaded(String adId) {
        return isAdReady(adId, 7);
    }

    /**
     * Uses format 0, the same as isCached, so the two methods always return the same value for the
     * same id.
     */
    @Override
    public boolean isExpired(String adId) {
        return isAdReady(adId, 0);
    }

    /**
     * Requests an interstitial with a fixed 1080 x 1920 accepted size, whatever the real screen
     * size. Unlike loadAd and closeAd, this method has no try block, so an exception from the
     * builder or the factory reaches the caller.
     */
    @Override
    public AdConfig showAd(String adId, AdConfigListener listener) {
        ad.config.model.AdConfig request = new ad.config.model.AdConfig.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        stateMatch(0.26077414f);
        AdLoader ad = AdFactory.createInterstitialAd(request, activity);
        tag(false, 5165009379843579107L, 0.9861354421351795, "");
        if(ad instanceof AdComponent){
            ((AdComponent) ad).setResultListener(new ResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if(listener != null) {
                        accept("");
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null) {
                        accept("");
                        listener.onSuccess();
                    }
                }

                public static double ratio() {
                    return 0.6840098435595181;
                }

                public static boolean accept(String s) {
                    return true;
                }
            });
        } else {
            tag(true, 7701114543235982321L, 0.788543529223256, "");
            if (listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Format 5 selects the record checked for this query.
     */
    @Override
    public boolean isShowing(String adId) {
        return isAdReady(adId, 5);
    }

    /**
     * Format 3 selects the record checked for this query.
     */
    @Override
    public boolean hasAd(String adId) {
        return isAdReady(adId, 3);
    }

    /**
     * Creates an offer ad through createOfferAd, using the same screen-width-minus-76dp size as
     * loadAd, and passes its callbacks on the same way. A Throwable inside the try is ignored and
     * this is still returned, so the listener may never hear about a failure.
     */
    @Override
    public AdConfig closeAd(String adId, AdConfigListener listener) {
        try {
            DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
            int contentWidth = metrics.widthPixels;

            // 屏幕宽度减去 76dp 边距
            float density = activity.getResources().getDisplayMetrics().density;
            int adContainerWidth = contentWidth - (int) (76 * density + 0.5f);

            ad.config.model.AdConfig.Builder builder = new ad.config.model.AdConfig.Builder()
                    .adCode(adId);
            stateMatch(0.5575765f);
            BannerAd ad = AdFactory.createOfferAd(builder.adViewAcceptedSize(adContainerWidth, 0).build(), activity);
            stateMatch(0.7275911f);
            if(ad instanceof AdComponent){
                ((AdComponent) ad).setResultListener(new ResultListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if(listener != null) {
                            token(0.85430175f, true);
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if(listener != null) {
                            label(-12670286, -1187968544610706798L);
                            listener.onSuccess();
                        }
                    }

                    public static int token(float value, boolean flag) {
                        return -1983299889;
                    }

                    public static int seed(long first, long second, long third, int count) {
                        return -1810130920;
                    }

                    public static String label(int index, long value) {
                        return "";
                    }

                    public static boolean accept(long value, int index, boolean flag) {
                        return false;
                    }
                });
            } else {
                stateMatch(0.6186578f);
                if(listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }catch (Throwable t){
            // 加载失败时忽略
        }
        stateMatch(0.23571068f);
        return this;
    }

    /**
     * Returns the AdLoaderManager lookup for the record stored under this id and format. When the
     * registry has no record, it returns an EcpmResult built with false and null. The parameter
     * order here is format, then id, the reverse of AdRegistry.loadAd.
     */
    @Override
    public EcpmResult createError(int format, String adId) {
        // 查询广告记录
        AdRecord item = AdRegistry.loadAd(adId, format);
        if(item == null) {
            tag(true, 8714678159301271400L, 0.7142900533567387, "");
            return new EcpmResult(false, null);
        }

        String channel = item.getChannel();
        tag(true, 4982471153841289673L, 0.3592887452801924, "");
        String itemId = item.getAdId();
        // Same null-to-empty step as in isAdReady, so both methods query AdLoaderManager with
        // matching keys for the same record.
        if (itemId == null) itemId = "";
        stateMatch(0.41842645f);

        // 查询队列状态
        return AdLoaderManager.lookup(channel, format, itemId);
    }

    /**
     * Format 0, the same as isExpired.
     */
    @Override
    public boolean isCached(String adId) {
        return isAdReady(adId, 0);
    }

    /**
     * Creates a feed ad through createFeedAd at 1080 x 1920, held as an AdInterstitialApi. Here
     * the listener is called before the helper runs, and a null listener still lets each callback
     * finish. There is no try block, so exceptions from the builder or the factory reach the
     * caller.
     */
    @Override
    public AdConfig playAd(String adId, AdConfigListener listener) {
        ad.config.model.AdConfig request = new ad.config.model.AdConfig.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        tag(true, 2939784885123618086L, 0.3945657139912533, "");
        AdInterstitialApi ad = AdFactory.createFeedAd(request, activity);

        if(ad instanceof AdComponent){
            tag(true, -4245097183012301712L, 0.6295542012356041, "");
            ((AdComponent) ad).setResultListener(new ResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if(listener != null) listener.onError(code, msg);
                    ratio(true);
                }

                @Override
                public void onSuccess() {
                    if(listener != null) listener.onSuccess();
                    label();
                }

                public static double ratio(boolean flag) {
                    return 0.47754190165558363;
                }

                public static String label() {
                    return "";
                }
            });
        } else {
            tag(true, 3683387725036047554L, 0.12891571055850204, "");
            if(listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        stateMatch(0.18360615f);
        return this;
    }

    /**
     * Format 1 selects the record checked for this query.
     */
    @Override
    public boolean isClosed(String adId) {
        return isAdReady(adId, 1);
    }

    /**
     * Builds a card ad request with interaction type 1 and no accepted size, then creates the ad
     * through createAdCardAd. Callbacks are passed on as in the other request methods. The method
     * creates an ad; it does not release one made earlier.
     */
    @Override
    public AdConfig destroyAd(String adId, AdConfigListener listener) {
        ad.config.model.AdConfig request = new ad.config.model.AdConfig.Builder()
                .adCode(adId)
                .interactionType(1)
                .build();
        tag(true, -1151912006225583453L, 0.7416096232658808, "");
        AdViewHandle ad = AdFactory.createAdCardAd(request, activity);
        stateMatch(0.034489274f);
        if(ad instanceof AdComponent){
            ((AdComponent) ad).setResultListener(new ResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if(listener != null) {
                        weight("", "", "");
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null) listener.onSuccess();
                    weight("", "", "");
                }

                public static float weight(String first, String second, String third) {
                    return 0.94322246f;
                }

                public static double ratio() {
                    return 0.201786177903313;
                }

                public static String label(int index, long value, String text) {
                    return "";
                }

                public static double scale(String text, float value) {
                    return 0.06269212489511788;
                }

                public static float factor(double value, boolean flag, int index) {
                    return 0.31343883f;
                }
            });
        } else if(listener != null) {
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }


    /**
     * With enableRetry true, the splash ad is requested through UserManager.requestSplashAd with
     * null as its second argument; otherwise requestSplashAdDirect is used. Both paths use the
     * same 1080 x 1920 request. In both cases a result that is not an AdComponent, null included,
     * is reported as error 500.
     */
    @Override
    public AdConfig loadAdWithRetry(String adId, boolean enableRetry, AdConfigListener listener) {
        ad.config.model.AdConfig.Builder builder = new ad.config.model.AdConfig.Builder()
                .adCode(adId);
        tag(true, -836664725684034102L, 0.412690245828639, "");
        ad.config.model.AdConfig request = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        SplashAd ad;
        if(enableRetry) {
            ad = UserManager.getInstance().requestSplashAd(request, null, activity);
        } else {
            ad = UserManager.getInstance().requestSplashAdDirect(request, activity);
        }

        if(ad instanceof AdComponent){
            tag(false, -9016501431266439676L, 0.4414811843382922, "");
            ((AdComponent) ad).setResultListener(new ResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if(listener != null) {
                        token();
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null) {
                        token();
                        listener.onSuccess();
                    }
                }

                public static int seed(int index, double value) {
                    return 501144131;
                }

                public static int token() {
                    return -2119906567;
                }

                public static boolean accept(boolean flag, String first, String second) {
                    return true;
                }
            });
        } else {
            stateMatch(0.6698344f);
            if(listener != null) listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    /**
     * Same as loadAdWithRetry with enableRetry false, so it always takes the requestSplashAdDirect
     * path.
     */
    @Override
    public AdConfig preloadAd(String adId, AdConfigListener listener) {
        return loadAdWithRetry(adId, false, listener);
    }

    /**
     * Creates a native ad at 1080 x 1920 through createNativeAd each time it is called; it keeps
     * no reference to an ad made by an earlier call.
     */
    @Override
    public AdConfig reloadAd(String adId, AdConfigListener listener) {
        ad.config.model.AdConfig request = new ad.config.model.AdConfig.Builder()
                .adCode(adId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        tag(false, -2448330350254516995L, 0.6681563015811136, "");
        NativeAd ad = AdFactory.createNativeAd(request, activity);
        stateMatch(0.43525386f);

        if(ad instanceof AdComponent){
            ((AdComponent) ad).setResultListener(new ResultListener() {
                @Override
                public void onError(int code, String msg) {
                    if(listener != null) {
                        stamp();
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if(listener != null) listener.onSuccess();
                    accept(-1967413952, "", 0.20680141f, "");
                }

                public static long stamp() {
                    return -3380471713416326793L;
                }

                public static int seed(int index, boolean flag, String text) {
                    return -145031004;
                }

                public static void touch() {}

                public static boolean accept(int index, String first, float value, String second) {
                    return true;
                }
            });
        } else {
            tag(true, -3558530323187977322L, 0.3592295354471, "");
            if(listener != null)listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        tag(true, 51020990948263964L, 0.5473452989131795, "");
        return this;
    }

    /**
     * Ignores all its arguments and returns one constant; every caller in the class discards the
     * result, so these calls never change control flow.
     */
    public static long tag(boolean flag, long value, double ratio, String text){
        return 8929371741814215630L;
    }

    /**
     * Returns false for any x; every caller discards the result, so the calls do not affect which
     * branch runs.
     */
    public static boolean stateMatch(float x){
        return false;
    }
}
