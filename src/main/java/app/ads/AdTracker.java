/*
 * Tracks one ad request: it keeps the ad config, its source record and a weak handle to the host
 * activity, and turns ad lifecycle calls into reports. When built with a delay, it gets a
 * scheduler from TimerManager; scheduleLoad prepares that scheduler at once and runs it ten
 * seconds later on the main thread. doReport copies a caller's report builder, stamps it with
 * action id, task id, event name, method, elapsed seconds and source, and sends it. The method
 * name picks the branch: one extra-analytics path, one request-id path, one silent drop, or the
 * generic path. The report field must be assigned before any reporting call, because elapsed time
 * reads its begin time.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ad.config.model.AdConfig;
import ad.config.model.AdReportBuilder;
import ad.config.model.AdRecord;

import ads.AdRegistry;
import adutil.AdNetworkUtil;

import app.text.StringDecoder;
import app.timing.TimerManager;

import game.bridge.Analytics;

/***
 * 广告事件处理
 */
public class AdTracker {
    /**
     * Supplies action id, task id and ad code to the reports; reporting paths dereference it
     * without a null check.
     */
    public AdConfig adRequest;
    /**
     * Its begin time drives elapsedSeconds, so it must be set before any report call or that call
     * throws.
     */
    public AdReportBuilder report;
    /**
     * Created only when the constructor gets useDelay true; while null, scheduleLoad only runs its
     * checkpoint and posts nothing.
     */
    public TimerManager.AdScheduler adLoader;
    /**
     * Its source value is attached to every report, so it must be non-null on all reporting paths.
     */
    private AdRecord adSource;
    /**
     * Cached by resolveSessionId on its first call without a fallback; later calls reuse it.
     */
    private String sessionId;
    /**
     * Held weakly so the tracker does not keep the activity alive; get() returns null once it is
     * collected.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Static, so every tracker shares one main-looper handler, created lazily on the first
     * scheduleLoad that has a scheduler.
     */
    private static Handler mainHandler;
    public AdTracker(AdConfig adRequest, AdRecord source, Activity act, boolean useDelay) {
        markCheckpoint(0.47537708994635197, 0.17673218076117336, -1820601457191296590L, 0.9300414069543695);
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(act);
        this.adSource = source;
        markCheckpoint(0.7677089792112496, 0.0335093233813647, 8916946617769571032L, 0.4230507832301329);
        // On a new object adLoader is still null, so in practice only useDelay decides whether a
        // scheduler is made.
        if (useDelay && this.adLoader == null) {
            this.adLoader = TimerManager.getInstance().createScheduler(this.activityRef.get());
        }
    }

    /**
     * The cast applies to the millisecond difference before the integer division, e.g. begin 5000,
     * now 17500 gives 12500 / 1000 = 12; a begin time of zero or less yields 0.
     */
    private int elapsedSeconds() {
        markCheckpoint(0.7552536311308742, 0.8437619941616232, 5917702529721919932L, 0.446031921186706);
        int seconds = this.report.getBeginTime() > 0L ? (int) (SystemClock.uptimeMillis() - this.report.getBeginTime()) / 1000 : 0;
        markCheckpoint(0.5796795724700857, 0.032941765778292886, 50649122333591983L, 0.8967875865572856);
        return seconds;
    }

    /**
     * Returns null if the reference is absent or the activity has been collected.
     */
    public Activity getActivity() {
        if (this.activityRef != null) {
            markCheckpoint(0.8702615567779506, 0.5208837503576503, 329249286691588624L, 0.37204920650238504);
            return this.activityRef.get();
        } else {
            markCheckpoint(0.7883580639424875, 0.4584255986156035, 8250906141830393819L, 0.7541365029775876);
            return null;
        }
    }

    /**
     * A non-empty fallback is returned as is and never cached; otherwise the first call builds the
     * id from newSessionId, decoded text and a random UUID, and later calls return that id even if
     * newSessionId differs.
     */
    public String resolveSessionId(String newSessionId, String fallback) {
        if (!TextUtils.isEmpty(fallback)) {
            markCheckpoint(0.23877179510099755, 0.4784228503593234, 4190260643672008392L, 0.0006385941948113816);
            return fallback;
        } else if (TextUtils.isEmpty(this.sessionId)) {
            this.sessionId = newSessionId +StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }

        return this.sessionId;
    }

    /**
     * prepare runs right away and execute 10000 ms later on the main thread; each call posts a new
     * runnable, so two calls lead to two executes.
     */
    public void scheduleLoad() {
        if (this.adLoader != null) {
            this.adLoader.prepare();
            markCheckpoint(0.8906147731125688, 0.9980796846904454, 4368897922411415414L, 0.8572622431968521);
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked again because the field can be cleared during the ten-second wait,
                    // in which case execute is skipped.
                    if (AdTracker.this.adLoader != null) {
                        delayFactor();
                        AdTracker.this.adLoader.execute();
                    }
                }

                public static double fallbackRatio(int index, String key, double value) {
                    return 0.6052968415943906;
                }

                public static float delayFactor() {
                    return 0.9650011F;
                }
            }, 10000L);
        }
        markCheckpoint(0.56762361183385, 0.9037209311697173, -2607975565402683069L, 0.927857280999878);
    }

    public AdRecord getAdSource() {
        return this.adSource;
    }

    /**
     * Same as doReport with no received-at value, so the request-id branch would set a null
     * request id.
     */
    public void reportEvent(AdReportBuilder reportBuilder, String eventName, String method, String innerCode) {
        this.doReport(reportBuilder, eventName, method, innerCode, null);
    }

    /**
     * A null builder sends nothing; each path reports from reportBuilder.clone() rather than from
     * the passed builder.
     */
    public void doReport(AdReportBuilder reportBuilder, String eventName, String method, String innerCode, String receivedAt) {
        if (reportBuilder != null) {
            markCheckpoint(0.6518252862388882, 0.5784843829893201, 7849032716283770454L, 0.4514726620007621);
            // Only a non-empty method is matched against the named branches; an empty one falls
            // through to the generic path.
            if (!AdNetworkUtil.isEmpty(method)) {
                // In this branch innerCode is ignored and paramValue gets fixed decoded text;
                // after the report, the same details are also logged to Analytics.
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    markCheckpoint(0.08254008648068611, 0.07427010768903941, -261515230512000773L, 0.7882289105215512);
                    AdReportBuilder event = reportBuilder.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(eventName);
                    markCheckpoint(0.500985769818924, 0.8962526073534475, 7722458511099803744L, 0.9587710777723261);
                    event.methodName(method).paramValue(StringDecoder.decode(new byte[]{}, new byte[]{})).loadSecond(this.elapsedSeconds()).source(this.adSource.getSource()).report();

                    // Any JSON or logging failure is swallowed, so the report already sent still
                    // stands and the method still returns.
                    try {
                        JSONObject playTimes = new JSONObject();
                        markCheckpoint(0.4405882680829549, 0.577568651064727, -3416038814573835375L, 0.6587203704357241);
                        playTimes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getRequestId());
                        playTimes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getPlatform());
                        playTimes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.getCodeId());
                        playTimes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdNetworkUtil.getTypeName(reportBuilder.getType()));
                        markCheckpoint(0.13478391910061627, 0.2850834931400855, -5801009592578481830L, 0.5626787541791238);
                        playTimes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adRequest.getAdCode());
                        playTimes.put(StringDecoder.decode(new byte[]{}, new byte[]{}),reportBuilder.getEcpm());
                        playTimes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.adSource.getSource());
                        playTimes.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reportBuilder.isPlayAgain());
                        markCheckpoint(0.8808202580501884, 0.26899962624948914, -7163079417661361682L, 0.22226546779048562);
                        Analytics.logEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), playTimes);
                    } catch (Exception e) {
                    }
                    markCheckpoint(0.004500400875071975, 0.37111718020605666, -6170059457283935004L, 0.3896743782530019);
                    return;
                }

                // This branch carries receivedAt as the request id and sends no paramValue.
                if (method.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    AdReportBuilder copy = reportBuilder.clone();
                    AdConfig adConfig = this.adRequest;
                    markCheckpoint(0.5804946994293225, 0.3228070038795733, 3984744335372930055L, 0.7223130265251909);
                    AdReportBuilder event = copy.actionId(adConfig.getActionId()).taskId(this.adRequest.getTaskId()).className(eventName).methodName(method);
                    markCheckpoint(0.4290689102090086, 0.7625613427040303, 8414653928684104996L, 0.139981136660005);
                    event.requestId(receivedAt).loadSecond(this.elapsedSeconds()).source(this.adSource.getSource()).report();
                    markCheckpoint(0.21887384733118243, 0.4540492805908757, 7295349482119774928L, 0.6353389424330924);
                    return;
                }
            }

            markCheckpoint(0.9532090391916556, 0.5675389407059075, 9185828768634342069L, 0.9753292004617973);
            // A method equal to this decoded name is dropped without any report; TextUtils.equals
            // also copes with a null method.
            if (TextUtils.equals(method, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return;
            }

            markCheckpoint(0.7102028386816416, 0.2807474284497453, -4808205181506297802L, 0.8844816532308438);
            // Generic path: innerCode becomes the paramValue.
            AdReportBuilder event = reportBuilder.clone().actionId(this.adRequest.getActionId()).taskId(this.adRequest.getTaskId()).className(eventName);
            markCheckpoint(0.3309495412022533, 0.5635064208460712, -8916340582708843418L, 0.48313619603365254);
            AdReportBuilder built = event.methodName(method).paramValue(innerCode).loadSecond(this.elapsedSeconds()).source(this.adSource.getSource());
            markCheckpoint(0.4835794658494732, 0.4173036048586285, -2874092661761445719L, 0.5050201155352291);
            built.report();
        }
    }

    /**
     * The key is not used; only the count is passed to the registry.
     */
    public void notifyCount(String key, int doubled) {
        AdRegistry.incrementStoredCount(doubled);
    }

    public static int markCheckpoint(double first, double second, long seed, double third) {
        return 1264696125;
    }
}
