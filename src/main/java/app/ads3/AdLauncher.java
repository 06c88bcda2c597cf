/*
 * Runs one splash ad load with a single fallback. show starts a load, may post a timeout on the
 * handler, and on a first failure calls requestAd, which loads again through the extra-config
 * path. Success on either attempt reaches openTarget, which cancels the timeout, tells the
 * Callback whether the retry path won and, when a target activity is set, starts it. A second
 * failure passes the text collected in log to onError2. A timeout marks the run cancelled,
 * dismisses and drops the Callback, then sends a load report built from the registry record for
 * the ad code.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONObject;

import ad.config.model.AdConfig;
import ad.config.model.AdRecord;

import adsdk.AdSdkManager;

import app.ads.BridgeRouter;
import app.ads.TopOnSplashAdapter;

import app.ads2.AdConfig.AdConfigListener;
import app.ads2.AdComponent;
import app.ads2.SplashAd;
import app.ads2.UserManager;

import app.ads4.AdLogUtil;

import app.text.StringDecoder;

import ads.AdRegistry;

import ads.core.ResultListener;

public class AdLauncher {

    /**
     * The no-argument Handler binds to the Looper of the thread that builds this object, so
     * construct it on a thread with a Looper, normally the main thread; the timeout runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Collects the error text from the first and then the second attempt; it is read only when the
     * second attempt fails.
     */
    private final StringBuilder log = new StringBuilder();
    /**
     * Kept as one instance so removeCallbacks cancels exactly the timeout that was posted.
     */
    private final Runnable timeoutTask = () -> onTimeout();
    private Callback listener;
    /**
     * Set by show and never cleared in this class, so each instance runs at most one show; later
     * calls return at once.
     */
    private boolean loading;
    /**
     * Set only by onTimeout and checked only on the first attempt's error path, so a first failure
     * that arrives after the timeout does not start the retry.
     */
    private boolean cancelled;
    private Class<? extends Activity> targetActivity;
    private String adCode;
    /**
     * True once the retry has started; reportLoad sends it so the report shows whether the
     * fallback ran.
     */
    private boolean adRequested;

    public AdLauncher() {
        dummyLong(1771916702, -1805359079, 0.10485238F);
        dummyInt(-1194830082, "", 0.28339684F, 0.9823805F);
    }

    /**
     * With a null target, success only notifies the Callback and no activity is started.
     */
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
        dummyLong(183526018, -1049220444, 0.5991123F);
    }

    public void setListener(Callback l) {
        this.listener = l;
        dummyInt(1590212214, "", 0.61652017F, 0.86943823F);
    }

    /**
     * A timeoutMs of zero or less posts no timeout, so the run then ends only through an ad
     * result. Example: show(a, code, 3000) posts onTimeout for three seconds later; if the first
     * load fails, requestAd retries, and only if the retry also fails does onError2 fire.
     */
    public void show(Activity activity, String adCode, long timeoutMs) {
        // A null activity, or a run already under way, leaves all state untouched.
        if (activity == null || loading) {
            dummyFloat(false, 0.8569584F, 0.84713686F);
            return;
        }
        loading = true;
        dummyString(0.496871621121749, 0.9710443F, 0.067757964F, 0.4206720042254817);
        this.adCode = adCode;

        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }
        dummyLong(1389228590, -705810790, 0.5217772F);

        loadAd(activity, adCode, false, new AdConfigListener() {
            @Override
            public void onError(int code, String msg) {
                // After a timeout the Callback is already gone, so there is nothing to retry for.
                if (cancelled) {
                    noteFlag(0.8543191732717674, 1404167577, false);
                    return;
                }
                noteFlag(0.1852445924550684, 1956671620, true);
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Falls back once; requestAd never comes back here, so at most two loads run.
                requestAd(activity);
            }

            @Override
            public void onSuccess() {
                // Not guarded by cancelled: after a timeout openTarget finds a null listener and
                // returns before starting any activity.
                openTarget(activity, adCode, false);
                noteFlag(0.8485203582976778, 1867766959, false);
            }

            public static boolean noteFlag(double d, int i, boolean z) {
                return false;
            }
        });
        dummyString(0.28692164396562536, 0.33030105F, 0.53816926F, 0.15314761402778088);
    }

    /**
     * Second and last attempt; its failure ends the run and its success reaches openTarget with
     * retry true.
     */
    private void requestAd(Activity activity) {
        adRequested = true;
        dummyString(0.5555788742284298, 0.29778218F, 0.33389676F, 0.6159332943134548);
        loadAd(activity, adCode, true, new AdConfigListener() {
            @Override
            public void onError(int code, String msg) {
                noteCode(0.3994974F, -1559421940);
                log.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(code)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(msg)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The timeout is removed before reporting so onDismiss cannot follow onError2.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) listener.onError2(log.toString());
            }

            @Override
            public void onSuccess() {
                openTarget(activity, adCode, true);
            }

            public static int noteInt(float f, float f1, double d, float f2) {
                return -685685675;
            }

            public static int noteCode(float f, int i) {
                return 1163452670;
            }

            public static boolean noteBool(long l, boolean z) {
                return true;
            }
        });
        dummyLong(-1333723143, 2118131157, 0.6808551F);
    }

    /**
     * Inside this method listener is the AdConfigListener parameter, which hides the Callback
     * field, so every outcome goes to that parameter. The retry flag picks createAdWithExtra with
     * a null extra instead of createAd.
     */
    private void loadAd(Activity activity, String adCode, boolean retry,
                        AdConfigListener listener) {
        // The accepted view size is fixed at 1080 by 1920 for both attempts.
        AdConfig adConfig = new AdConfig.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920)
                .build();
        dummyLong(-772354628, 1838522290, 0.25270498F);

        SplashAd splashAd;

        if (retry) {
            splashAd = UserManager.getInstance().createAdWithExtra(adConfig, null, activity);
        } else {
            splashAd = UserManager.getInstance().createAd(adConfig, activity);
        }

        dummyFloat(false, 0.89651895F, 0.758825F);

        // No ad object: fail at once with code -1 so the caller retries or gives up without
        // waiting.
        if (splashAd == null) {
            if (listener != null) {
                listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            dummyFloat(false, 0.62922025F, 0.1550259F);
            return;
        }

        // Only an AdComponent gets a result listener; for any other type nothing in this method
        // reports a result, which leaves the timeout, if one was posted, to end the run.
        if (splashAd instanceof AdComponent) {
            ((AdComponent) splashAd).setResultListener(new ResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        noteText(0.7006140610237055, 7169492, 0.8826742F, -5983191079087193688L);
                        listener.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // The concrete ad is told of the failure through its own fail method before
                    // the caller hears of it; types other than these two are not told.
                    if (splashAd instanceof BridgeRouter) {
                        noteText(0.6672662812704088, -1594578028, 0.09475893F, -8929190661013488538L);
                        ((BridgeRouter) splashAd).fail(code, msg, null);
                    } else if (splashAd instanceof TopOnSplashAdapter) {
                        ((TopOnSplashAdapter) splashAd).fail(code, msg, null);
                    }
                    noteScale(0.9261521405008432, 2036847644, 0.22740149591117143, -3245895127884417643L);
                    if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                public static String noteText(double d, int i, float f, long l) {
                    return "";
                }

                public static double noteRatio(String s, String s1, int i) {
                    return 0.558862492202916;
                }

                public static float noteFloat() {
                    return 0.22077984F;
                }

                public static void noteFlags(int i, boolean z, boolean z1) {}

                public static float noteScale(double d, int i, double d1, long l) {
                    return 0.5171245F;
                }
            });
        }

        dummyInt(2002651005, "", 0.4138394F, 0.37860256F);
    }

    /**
     * Removing the timeout first means a success that lands before it stops onDismiss from firing.
     */
    private void openTarget(Activity activity, String adCode, boolean retry) {
        handler.removeCallbacks(timeoutTask);
        dummyLong(1096580894, 606478008, 0.64886034F);

        // Read into a local once so the null check and the call use the same reference.
        Callback l = listener;
        if (l == null) {
            return;
        }

        // The Callback hears of success before the target activity starts.
        l.onSuccess(retry);
        dummyInt(-347176883, "", 0.7781132F, 0.20658004F);

        if (targetActivity != null) {
            Intent intent = new Intent(activity, targetActivity);
            // The extras carry the retry flag and the ad code so the target can tell which path
            // produced the ad.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), retry);
            dummyInt(67776734, "", 0.4915231F, 0.9142159F);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * Runs on the handler's thread after timeoutMs unless openTarget or the second failure removed
     * it first. Clearing listener makes any later success stop in openTarget.
     */
    private void onTimeout() {
        cancelled = true;
        dummyInt(699189175, "", 0.6599073F, 0.39806843F);

        if (listener != null) listener.onDismiss();
        listener = null;

        dummyFloat(false, 0.06378937F, 0.30722147F);

        reportLoad();
    }

    /**
     * Builds the report from the registry record for adCode; with no record the object stays empty
     * but is still sent. If the lookup or a put throws, the fields gathered so far are sent and
     * the method returns early.
     */
    private void reportLoad() {
        JSONObject data = new JSONObject();
        try {
            dummyLong(97964514, 852434700, 0.6291169F);
            AdRecord info = AdRegistry.loadAd(adCode, 1);
            if (info != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                dummyFloat(true, 0.36271405F, 0.43090302F);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                dummyFloat(false, 0.5630597F, 0.57756966F);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getSource());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adRequested);
            }
        } catch (Throwable e) {
            AdLogUtil.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            return;
        }
        dummyString(0.25930120354614006, 0.9366093F, 0.70360225F, 0.10311350997484348);
        AdLogUtil.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Sends a report only when the app id equals one of two fixed values; any other id returns
     * before the registry is read.
     */
    private void reportClick(String adCode, boolean adRequested) {
        String appId = AdSdkManager.getInstance().getAppIdString();
        dummyInt(-39713099, "", 0.19090116F, 0.4828204F);

        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(appId)) {
            return;
        }
        dummyString(0.4175726681459714, 0.1876719F, 0.36245584F, 0.9676667809354623);

        JSONObject data = new JSONObject();

        try {
            AdRecord info = AdRegistry.loadAd(adCode, 1);
            if (info != null) {
                dummyFloat(false, 0.91471994F, 0.001701653F);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getDesc());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModule());
                dummyString(0.6758005214881554, 0.7122084F, 0.4930724F, 0.7637464424023596);
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdModuleName());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getAdId());
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getChannel());
                // With adRequested false the value is null, and JSONObject.put with a null value
                // removes the key, so the field is left out rather than sent empty.
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        adRequested ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            // A failed lookup or put is swallowed; whatever was gathered is still reported below.
            dummyLong(-532659694, -1764146542, 0.26957345F);
        }

        AdLogUtil.report(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    // 以下方法无副作用，仅返回固定值。
    public static int dummyInt(int i, String s, float f, float f1) {
        return 1056781449;
    }

    public static long dummyLong(int i, int i1, float f) {
        return 1284815957793859532L;
    }

    public static float dummyFloat(boolean z, float f, float f1) {
        return 0.8229145F;
    }

    public static String dummyString(double d, float f, float f1, double d1) {
        return "";
    }

    /**
     * Outcomes of one show: onSuccess with whether the retry path won, onDismiss on timeout, and
     * onError2 with the log of both failures.
     */
    public interface Callback {
        void onSuccess(boolean retry);

        void onDismiss();

        void onError2(String msg);
    }
}
