/*
 * Loads and shows one ad for an activity from up to two ad code ids. If only one id is set, that
 * source is shown directly. If both are set, both are requested at once and each result is stored
 * in its own field. Whichever completion arrives second compares the eCPM values and shows the
 * higher source, or a fallback loader when both failed. Each show path wraps the caller's callback
 * and turns close events into an AdCloseInfo. The error log and timer belong to one load and are
 * reset at the start of each two-source load.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdCloseInfo;
import ad.config.model.AdRecord;
import ad.config.model.EcpmResult;

import app.ads2.AdConfig;
import app.ads2.AdInterstitialApi;
import app.ads2.AdLoader;
import app.ads2.AdLoaderApi;
import app.ads2.UserManager;

import app.ads3.AdFactory;
import ads.AdRegistry;

import app.timing.TimerManager;
import app.text.StringDecoder;

import game.bridge.AgeStatusProvider;
import game.bridge.Analytics;

public class BiddingAdLoader implements AdLoaderApi { // 竞价广告加载器
    private final android.app.Activity activity;
    private final String firstCodeId; // 第一个广告ID，比如视频广告
    private final String secondCodeId; // 第二个广告ID，比如插屏广告
    /**
     * Collects failure text from both source callbacks and from the fallback loader, and is passed
     * whole to the caller's onError when the fallback fails.
     */
    private final StringBuilder errorLog = new StringBuilder();
    /**
     * Bound to the main looper, so the delayed timeout runnable runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final TimerManager.Timer timer;

    /**
     * Null means this source has not answered yet. A failed source is stored as an unsuccessful
     * EcpmResult rather than null, so any non-null value marks completion.
     */
    private EcpmResult firstResult; // 第一个广告
    private EcpmResult secondResult;

    public BiddingAdLoader(android.app.Activity activity, String firstCodeId, String secondCodeId) {
        this.activity = activity;
        this.firstCodeId = firstCodeId;
        this.secondCodeId = secondCodeId;
        // One timer per loader instance, shared by every load made through it.
        this.timer = TimerManager.getInstance().createTimer(activity);
    }

    @Override
    public void load(AdLoaderApi.AdCallback callback) {
        // Plain loads never use bidding mode.
        loadAd(callback, false);
    }

    @Override
    public void loadAd(AdLoaderApi.AdCallback callback, boolean bidding) {
        // With neither id set, nothing is requested and the caller gets error code -1 at once.
        if (TextUtils.isEmpty(firstCodeId) && TextUtils.isEmpty(secondCodeId)) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // 二选一，双择一
        if (TextUtils.isEmpty(firstCodeId)) { // 只有第二个广告
            // Shown without any comparison, so changed is false and the close info carries no
            // cache code.
            loadSplashAd(false, callback, bidding);
            return;
        }

        if (TextUtils.isEmpty(secondCodeId)) {
            // Only the first id is set, so it is shown directly in the same way.
            loadVideoAd(false, callback, bidding);
            return;
        }

        this.loadBothSources(callback, bidding);  // 两个广告都有，比价后展示
    }

    private void loadBothSources(AdLoaderApi.AdCallback callback, boolean bidding) {
        // 清空上一次加载的结果
        this.firstResult = null;
        this.secondResult = null;
        errorLog.setLength(0);
        // Started before either request so it covers both sources.
        startTimeout();
        AdConfig config = UserManager.getInstance().getAdConfig(activity); // 初始化广告配置
        // The first source is queried synchronously with type code 4. If it already reports
        // success, no request is made and its result is used as is.
        EcpmResult firstResult = config.createError(4, firstCodeId);
        if (firstResult.isSuccess()) {
            this.firstResult = firstResult;
            // If the second source has not answered yet, this call returns at once and the
            // comparison waits for the second result.
            pickHigherEcpm(callback, bidding);
        } else {
            config.showAd(firstCodeId, new AdConfig.AdConfigListener() { // 监听广告结果
                @Override
                public void onSuccess() { // 结果成功了，比较第一个和第二个
                    // After a successful request the result is queried again, now expected to hold
                    // the eCPM.
                    BiddingAdLoader.this.firstResult = config.createError(4, firstCodeId); // 加载成功，回调
                    pickHigherEcpm(callback, bidding); // 挑选 第一个和第二个，高的那个先请求
                }

                @Override
                public void onError(int i, String s) { // 拿第一个广告失败，记录错误日志
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(firstCodeId)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append("\n");
                    // Stored as non-null so pickHigherEcpm can tell that this side has finished.
                    BiddingAdLoader.this.firstResult = new EcpmResult(false, null);
                    pickHigherEcpm(callback, bidding);
                }
            });
        }
        // The second source is queried whatever the first one returned, so both requests run side
        // by side.
        EcpmResult secondResult = config.createError(5, secondCodeId); // 拿第二个广告结果
        if (secondResult.isSuccess()) { // 成功了，尝试比较大小
            this.secondResult = secondResult;
            pickHigherEcpm(callback, bidding);
        } else {
            config.playAd(secondCodeId, new AdConfig.AdConfigListener() { // 播放这个广告
                @Override
                public void onSuccess() { // 播放广告，成功了，开启选择
                    BiddingAdLoader.this.secondResult = config.createError(5, secondCodeId);
                    pickHigherEcpm(callback, bidding);
                }

                @Override
                public void onError(int i, String s) { // 拿第二个广告失败，记录错误日志
                    errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(secondCodeId)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(s).append("\n");
                    // Same failure handling as the first source, so the comparison still runs once
                    // the first answers.
                    BiddingAdLoader.this.secondResult = new EcpmResult(false, null);
                    pickHigherEcpm(callback, bidding);
                }
            });
        }
    }

    // 开始计时，10秒后停止
    private void startTimeout() {
        timer.start();
        // After 10000 ms this only stops the timer. pickHigherEcpm stops it sooner once both
        // results are in.
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                timer.stop();
            }
        }, 10000L);
    }

    /**
     * Called after each source completes, and acts only on the call where both fields are set. It
     * picks a show path from the four success combinations and records both success flags and
     * eCPMs in a JSON object. The event is sent to Analytics after the show path has started.
     */
    private void pickHigherEcpm(AdLoaderApi.AdCallback callback, boolean bidding) {
        if (null == firstResult || null == secondResult) { // 两个结果都返回后才继续
            return;
        }

        // Both sides have answered, so timing ends here whatever the outcome.
        timer.stop();

        JSONObject log = new JSONObject(); // 数据被存储在这个对象里

        if (!firstResult.isSuccess() && !secondResult.isSuccess()) { // 都失败
            try {
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                // A failed side is logged with eCPM 0.
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0); // 结果为0
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Neither source succeeded, so the fallback loader takes over on the first code id.
            loadFeedAd(callback);
        } else if (!firstResult.isSuccess()) { // 第1个广告失败，加载第2个广告
            try {
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // changed stays false because no comparison took place.
            loadSplashAd(false, callback, bidding); // 加载插屏广告
        } else if (!secondResult.isSuccess()) { // 第2个广告失败，加载第1个广告
            try {
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            loadVideoAd(false, callback, bidding);
        } else {
            double ecpm1 = firstResult.getEcpm();
            double ecpm = secondResult.getEcpm();

            try { // 选一个出价高的广告展示
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm1);
                log.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // For example, first 12.0 and second 8.5 gives Double.compare 1, so the first source
            // is shown with changed true. 8.5 against 12.0 gives -1 and shows the second source.
            switch (Double.compare(ecpm1, ecpm)) {
                case 1: // 第一个广告高的话
                    loadVideoAd(true, callback, bidding);
                    break;
                case -1:  // 第二个广告高的话
                    loadSplashAd(true, callback, bidding);
                    break;
                default: // 随机展示
                    // Equal eCPMs pick either source with even odds.
                    if (new Random().nextBoolean()) {
                        loadVideoAd(true, callback, bidding);
                    } else {
                        loadSplashAd(true, callback, bidding);
                    }
                    break;
            }
        }

        // Sent in every branch, including the fallback branch.
        Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), log);
    }

    /**
     * Shows the second code id as an interstitial created by UserManager. changed is true only
     * when the comparison chose this source. bidding is passed on to show.
     */
    private void loadSplashAd(final boolean changed, final AdLoaderApi.AdCallback callback, final boolean bidding) {
        ad.config.model.AdConfig request = new ad.config.model.AdConfig.Builder()
                .adCode(secondCodeId) // 选择Code
                .adViewAcceptedSize(1080, 1920)
                .userId(AgeStatusProvider.getUserId())
                .build();

        AdInterstitialApi interstitial = UserManager.getInstance().createInterstitialVideo(request, activity);
        // With no interstitial there is no fallback; the caller gets error code -1.
        if (null == interstitial) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        interstitial.show(new AdInterstitialApi.AdCallback() {
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String adType) {
                AdCloseInfo info = new AdCloseInfo();
                info.setRealShowAdCodeId(adType);
                // This path reports show type 5. When it was chosen by comparison, the losing
                // first source is recorded as the cache entry with type 4.
                info.setShowAdType(5);
                if (changed) { // 竞价选中时，记录缓存的第一个广告
                    info.setCacheAdCode(firstCodeId);
                    info.setCacheAdType(4);
                }
                callback.onAdClose(info);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdShow(String string) {
                callback.onAdShow(string);
            }

            @Override
            public void onError(int i, String msg) {
                callback.onError(i, msg);
            }
        }, bidding);
    }

    /**
     * Shows the first code id through a loader from UserManager, mirroring loadSplashAd with the
     * two ids and type codes swapped.
     */
    private void loadVideoAd(boolean changed, final AdLoaderApi.AdCallback callback, boolean bidding) {
        ad.config.model.AdConfig adRequest = new ad.config.model.AdConfig.Builder()
                .adCode(firstCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AgeStatusProvider.getUserId())
                .build();

        AdLoader adLoader = UserManager.getInstance().createLoader(adRequest, activity);
        // With no loader there is no fallback; the caller gets error code -1.
        if (null == adLoader) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        adLoader.show(new AdLoader.AdCallback() {
            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onAdClose(String adType) {
                AdCloseInfo info = new AdCloseInfo();
                info.setRealShowAdCodeId(adType);
                // Reports show type 4. When it was chosen by comparison, the losing second source
                // is recorded as the cache entry with type 5.
                info.setShowAdType(4);
                if (changed) { // 竞价选中时，记录缓存的第二个广告
                    info.setCacheAdCode(secondCodeId);
                    info.setCacheAdType(5);
                }
                callback.onAdClose(info);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int i, String msg) {
                callback.onError(i, msg);
            }

            @Override
            public void onAdShow(String adType) {
                callback.onAdShow(adType);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onDownloadUpdate(int i, String s) {

            }

            @Override
            public void onInstalled() {

            }
        }, bidding);
    }

    // 两个广告都失败时，用第一个广告位加载备用广告
    private void loadFeedAd(final AdLoaderApi.AdCallback callback) {
        // The fallback still uses the first code id, but the loader is built from a registry
        // record rather than through UserManager.
        ad.config.model.AdConfig request = new ad.config.model.AdConfig.Builder()
                .adCode(firstCodeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AgeStatusProvider.getUserId())
                .build();
        AdRecord source = AdRegistry.buildAdByType(4);
        // The registry can return nothing for type 4. The error then carries the whole accumulated
        // log, including both source failures.
        if (null == source) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        source.setSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Built by AdFactory with null as its third argument, unlike the two UserManager paths.
        AdLoader adLoader = AdFactory.createLoader(source, request, null, activity);
        if (null == adLoader) {
            errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }

        adLoader.show(new AdLoader.AdCallback() {
            @Override
            public void onAdShow(String adType) {
                callback.onAdShow(adType);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onError(int i, String msg) {
                // The fallback's own error is appended, and the caller always gets code -1 with
                // the full log rather than the fallback's code.
                errorLog.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(i)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClose(String adType) {
                AdCloseInfo info = new AdCloseInfo();
                info.setRealShowAdCodeId(adType);
                // Only one source was shown, so no cache code is set.
                info.setShowAdType(4);
                callback.onAdClose(info);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onDownloadUpdate(int i, String s) {

            }
        });
    }
}
