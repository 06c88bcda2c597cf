/*
 * Exposes JavaScript-callable methods that let a web page bind a WeChat, Alipay or mini-program
 * account, request and preload ads, read device and account details, open native screens or tabs,
 * vibrate, and exit the app. Calls from the page arrive on the @JavascriptInterface methods. Work
 * that needs the UI goes through runOnActivity, which posts it to the held activity's UI thread
 * and runs it only if that activity is not finishing or destroyed. Results go back to the page
 * through the AdController host, which runs javascript: URLs such as afterBindAuthPlatform and
 * loads ad requests. When a fragment is held, getActivity, getContext, startActivity and
 * isActivityGone use it before the activity reference.
 */
package app.webbridge3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import client.sdk.core.info.ClickHelper;
import app.ad.facade.api.AdFacade;
import app.cookie.SdkManager;
import app.client.main.settings.PermissionActivity;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.model.AdConfigResponse;

import app.callback.ConfigStore;

import callback.AdController;

import advert.AdCallback;
import ad.AdRequest;

import app.user.AccountManager;

import app.api.AlipayAuthApi;

import app.util3.AdManager2;

import game.bridge.AgeStatusProvider;

import util.AdRegistry;

import app.util5.ChannelUtils;

import app.webbridge3.ActivityHolder;

import app.auth3.SdkDispatcher;

import adsdk.AdSdkManager;

import update.UpdateManager;

import app.wechat.share.WeChatApi;

import app.util3.AppInfoUtil;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class JsBridge extends ActivityHolder {


    /**
     * Platform keys that bindAuthPlatform switches on; bindWechatFromJson falls back to
     * platformWechat when the page names no platform.
     */
    public final String platformAlipay = "alipay";

    public final String platformWechat = "wechat";

    /**
     * Receives the page-facing results: scripts to run, ad requests, and back and close events.
     * Several methods call it without a null check, so it must be non-null before JavaScript calls
     * arrive.
     */
    private AdController host;
    public final String platformXcx = "xcx";


    /**
     * Holds the device-info JSON after the first successful getDeviceInfo call; while it is null
     * or empty, the map is rebuilt.
     */
    private String deviceInfoCache;


    /**
     * Final step of the Alipay binding. It updates the local bind state first, then tells the
     * page, e.g. success true with platform "alipay" runs
     * javascript:afterBindAuthPlatform("1","alipay").
     */
    private void notifyBindResult(boolean success, String platform) {
        Log.e("QfqAuthService", success + "   " + platform);
        track(6183178273528006266L, true);
        updateBindState(success);
        host.onRunScript(String.format("javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                success ? "1" : "0", platform));
    }

    /**
     * Delegates to AgeStatusProvider.openModule with the bridge's current activity from
     * getActivity(), not the activity argument.
     */
    private void openModule(int type, String param, String extra, Activity activity) {
        AgeStatusProvider.openModule(type, param, extra, getActivity());
    }

    /**
     * Reached from registerOnBackPressedListen on the UI thread; it forwards to host.onBack() only
     * when a host exists.
     */
    private void clearBackListener(Activity activity) {
        if (host != null) {
            host.onBack();
        }
        setLoading(false);
    }

    /**
     * Reads the WeChat app id for this activity and starts WeChatApi.authorize. Unlike the Alipay
     * path, no result is sent to the page from here.
     */
    private void startWechatBind(Activity activity) {
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        logEvent(-1071390274070894166L, 218397266814886086L, "knpv");
        WeChatApi.authorize(activity, appId);
    }

    private void showAdvert(AdRequest request, Activity activity) {
        host.onLoadAd(request);
    }

    /**
     * Turns any string into an ad request. Input that starts with "{" after trimming is parsed as
     * an AdRequest. Anything else, or JSON that parses to null, is wrapped, e.g. "pos1" becomes a
     * new request with rawJson "pos1". Either way the request is marked as coming from JS and
     * hidden before host.onLoadAd.
     */
    private void showAdvertFromJson(String json, Activity activity) {
        AdRequest request = null;
        if (json.trim().startsWith("{")) {
            request = QfqStringUtil.fromJson(json, AdRequest.class);
        }
        logTag("pqvdjcgtv");
        if (request == null) {
            request = new AdRequest();
            request.rawJson = json;
        }
        track(3984361248896108886L, false);
        request.fromJs = true;
        request.hidden = true;
        host.onLoadAd(request);
    }

    private void onBackPressed(Activity activity) {
        if (host != null) {
            host.onClosePage();
        }
        logTag("pbqla");
    }

    /**
     * A parse failure leaves jo null, so the platform falls back to WeChat. For example,
     * {"platform":"alipay"} binds Alipay, while {} or a non-JSON string binds WeChat. No extra
     * data is passed on.
     */
    private void bindWechatFromJson(String json, Activity activity) {
        JSONObject jo = null;
        try {
            jo = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        recordStep(-1213196836, -1525745243160164833L);
        bindAuthPlatform(activity, jo != null ? jo.optString("platform", platformWechat) : platformWechat, null);
    }

    /**
     * Marks the account as bound only on success and only when AccountManager has an event
     * handler. It then refreshes the profile through fetchProfile(null).
     */
    private void updateBindState(boolean success) {
        if (success && AccountManager.getInstance().getEventHandler() != null) {
            AccountManager.getInstance().getEventHandler().state = 1;
            SdkManager.getInstance().fetchProfile(null);
        }
        setLoading(true);
    }

    /**
     * Logs in through SdkDispatcher with the token from the app config. The listener receives the
     * success flag and the platform name.
     */
    private void alipayBind(Activity activity, AlipayAuthApi.AuthCallback listener) {
        ConfigStore cs = SdkManager.getInstance().getAppConfig();
        recordStep(-2023573502, -752749459445674471L);
        SdkDispatcher.getInstance().login(activity, cs.getTokenValue(),
                0x2, listener);
    }

    /**
     * Activity-only bridge; the activity goes to ActivityHolder and the host is stored for later
     * callbacks.
     */
    public JsBridge(Activity activity, AdController host) {
        super(activity);
        setLoading(true);

        this.host = host;
        logTag("ditg");
    }

    /**
     * The fragment's current activity is captured at construction. A fragment that is not yet
     * attached passes null here.
     */
    public JsBridge(Fragment fragment, AdController host) {
        super(fragment.getActivity(), fragment);
        logEvent(-1719994516912036252L, -2679364007818593410L, "kbbot");
        track(-3242673179469952052L, false);
        this.host = host;
    }

    /**
     * An empty or null platform is rejected at once: the page gets afterBindAuthPlatform with "0"
     * and an error text, and the host is not told. Otherwise host.onBindWechat receives extra
     * before the switch. An unknown platform string matches no case and does nothing.
     */
    @JavascriptInterface
    public void bindAuthPlatform(Activity activity, String platform, String extra) {
        if (TextUtils.isEmpty(platform)) {
            recordStep(-1883398022, -6333952001303781956L);
            host.onRunScript("javascript:afterBindAuthPlatform(\"0\",\"不支持平台\")");
            return;
        }
        if (host != null) {
            host.onBindWechat(extra);
        }
        //处理绑定方式
        logEvent(-3982247762515667856L, 7729628029058375358L, "ypklb");
        switch (platform) {
            case platformWechat:
                startWechatBind(activity);
                break;
            case platformAlipay:
                // The page receives the platform value from the Alipay callback, not the requested
                // platform string.
                alipayBind(activity, (success, platformx) -> {
                    notifyBindResult(success, platformx);
                });
                recordStep(444043067, 5724386046047356715L);
                break;
            case platformXcx:
                track(-2600876769765230934L, true);
                openWechatMiniProgram(activity);
                break;
        }
        track(-5660348964302091736L, true);
    }

    /**
     * Always binds WeChat, with no extra data, on the UI thread.
     */
    @Deprecated
    @JavascriptInterface
    public void bindWechat() {
        runOnActivity((activity) -> bindDefaultWechat(activity));
        setLoading(false);
    }

    private void bindDefaultWechat(Activity activity) {
        bindAuthPlatform(activity, platformWechat, null);
    }

    /**
     * The JSON is parsed on the UI thread, inside runOnActivity.
     */
    @JavascriptInterface
    public void bindWechatV2(String json) {
        runOnActivity((activity) -> bindWechatFromJson(json, activity));
        track(-2732615916075096561L, true);
    }

    /**
     * Calls AdManager2.showRewarded with the page-supplied ad id, using the current activity.
     */
    @JavascriptInterface
    public void cacheFeed(String adId) {
        AdManager2.showRewarded(getActivity(), adId);
    }

    @JavascriptInterface
    public void cacheFullscreen(String adId) {
        AdManager2.preloadInterstitial(getActivity(), adId);
        logTag("vld");
    }

    @JavascriptInterface
    public void cacheInteraction(String adId) {
        AdManager2.cacheInteraction(getActivity(), adId);
        recordStep(551654368, -8468378047849356376L);
    }

    /**
     * Runs two steps on the same activity: showInterstitial for adId, then preloadInterstitial for
     * adId2.
     */
    @JavascriptInterface
    public void cacheMixVideo(String adId, String adId2) {
        AdManager2.showInterstitial(getActivity(), adId);
        setLoading(true);
        AdManager2.preloadInterstitial(getActivity(), adId2);
    }

    @JavascriptInterface
    public void cacheVideo(String adId) {
        AdManager2.showInterstitial(getActivity(), adId);
        logTag("uyyxamta");
    }

    /**
     * Runs the update check on the UI thread and passes true to checkUpdate.
     */
    @JavascriptInterface
    public void checkUpdate() {
        runOnActivity((activity) -> UpdateManager.getInstance().checkUpdate(activity, true));
        track(4441773532362790579L, false);
    }

    /**
     * The argument is handled as an ad request string through showAdvertFromJson, so a bare id
     * becomes rawJson of a hidden request.
     */
    @JavascriptInterface
    public void closeAdvertViewInPos(String placementId) {
        runOnActivity((activity) -> showAdvertFromJson(placementId, activity));
        logEvent(4570575886234131964L, -3908650733915001779L, "qjrmfytc");
    }

    /**
     * Ends the whole process at once; Android lifecycle callbacks such as onDestroy do not run.
     */
    @JavascriptInterface
    public void exitApp() {
        System.exit(0);
    }


    /**
     * Returns the fragment's activity when a fragment is still held; it can be null if that
     * fragment is detached. Otherwise it returns the held activity.
     */
    public Activity getActivity() {
        if (fragmentRef.get() != null) {
            Fragment f = fragmentRef.get();
            return f.getActivity();
        }
        return activityRef.get();
    }

    /**
     * Returns an empty string, never null, when AdSdkManager has no config model yet.
     */
    @JavascriptInterface
    public String getAdPlatformStr() {
        AdConfigResponse.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        recordStep(1867285010, 8143598067082634853L);
        return configModel == null ? "" : configModel.getPlatform_str();
    }


    /**
     * With a fragment it returns the fragment's context. Without one it returns the application
     * context of the held activity, not the activity itself.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            Fragment f = fragmentRef.get();
            return f.getContext();
        }
        logEvent(2415586410318115125L, 7856719065993226047L, "gmclqkfdw");
        Activity a = activityRef.get();
        return a.getApplicationContext();
    }

    /**
     * Only the first call builds the JSON. Later calls return deviceInfoCache unchanged, so values
     * such as debug or channel stay as first read until the bridge is recreated.
     */
    @JavascriptInterface
    public String getDeviceInfo() {
        if (!TextUtils.isEmpty(deviceInfoCache)) {
            setLoading(false);
            return deviceInfoCache;
        }
        // Screen, notch and version values are read from activityRef directly, even when a
        // fragment is held.
        Map<String, Object> data = new HashMap<>();
        data.put("manufacturer", android.os.Build.MANUFACTURER);
        logEvent(4550683823822089342L, -599310577629549280L, "edcykhcaop");
        data.put("brand", android.os.Build.BRAND);
        data.put("model", android.os.Build.MODEL);
        data.put("device", android.os.Build.DEVICE);
        data.put("supportAbi", android.os.Build.SUPPORTED_ABIS);
        track(3983916784821699970L, false);
        data.put("versionName", AppInfoUtil.getVersionName(activityRef.get()));
        data.put("screenHeight", QfqDensityUtil.getScreenHeight(activityRef.get()));
        data.put("screenWidth", QfqDensityUtil.getScreenWidth(activityRef.get()));
        data.put("density", activityRef.get().getResources().getDisplayMetrics().density);
        setLoading(true);
        data.put("notchBarHeight", AgeStatusProvider.getNotchBarHeight(activityRef.get()));
        data.put("isNotch", AgeStatusProvider.isNotch(activityRef.get()));
        data.put("debug", SdkManager.getInstance().getAppConfig().isActive());
        data.put("channel", SdkManager.getInstance().getAppConfig().resolveFallback());
        track(5766048246643632404L, true);
        data.put("reallyChannel", AgeStatusProvider.getRealChannel());
        data.put("umengChannel", ChannelUtils.getChannel(getContext()));
        data.put("checkedPrivacyChannel", SdkManager.getInstance().getAppConfig().getWhiteList());
        // Cached only after every value has been read; an exception above leaves the cache empty,
        // so the next call retries.
        deviceInfoCache = QfqStringUtil.toJson(data);
        logTag("attajce");

        return deviceInfoCache;
    }

    /**
     * Reads the notch height from the held activity, not from the fragment.
     */
    @JavascriptInterface
    public int getNotchBarHeight() {
        return AgeStatusProvider.getNotchBarHeight(activityRef.get());
    }

    /**
     * The value given to the page as the user id comes from AdSdkManager.getSlotModelId().
     */
    @JavascriptInterface
    public String getUserId() {

        return AdSdkManager.getInstance().getSlotModelId();
    }

    @JavascriptInterface
    public int getUserRegisterDay() {
        return AgeStatusProvider.getRegisterDay();
    }

    /**
     * Parsing happens on the calling thread; only the host call is posted to the UI thread.
     */
    @JavascriptInterface
    public void loadAdvertViewInPos(String json) {
        final AdRequest request = QfqStringUtil.fromJson(json, AdRequest.class);
        logEvent(6231620649427456117L, -2368306117074675341L, "lhsnaiwtdi");
        // Requests are dropped without any reply to the page when parsing fails or when
        // placementId or rawJson is empty.
        if (request == null || TextUtils.isEmpty(request.placementId) || TextUtils.isEmpty(request.rawJson))
            return;
        runOnActivity((activity) -> showAdvert(request, activity));
    }

    /**
     * Skips the call when the activity is gone. Integer.valueOf throws NumberFormatException for a
     * non-numeric typeStr. Boolean.valueOf gives true only for "true", in any letter case.
     */
    @JavascriptInterface
    public void loadIntAd(String typeStr, String extra, String showAd) {
        if (isActivityGone()) {
            return;
        }
        setLoading(true);
        AdFacade.showPopupAd(this.getActivity(), Integer.valueOf(typeStr), extra, Boolean.valueOf(showAd));
    }

    @JavascriptInterface
    public void logout(String result) {
        if (isActivityGone()) {
            return;
        }
        // Only the exact string "1" passes true; null or any other value passes false.
        SdkManager.getInstance().logout(getActivity(), "1".equals(result));
        track(-1243472763295188834L, false);
    }

    /**
     * The host's onClosePage runs on the UI thread, after the page has finished its own back
     * handling.
     */
    @JavascriptInterface
    public void onBackPressedFinished() {
        runOnActivity((activity) -> onBackPressed(activity));
        setLoading(false);
    }

    /**
     * Ignores args and treats clsName as a tab or screen name, routing it through switchTab.
     */
    @JavascriptInterface
    public void openActivity(String clsName, String args) {
        switchTab(clsName);
        logTag("oukrwl");
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openWebPage(url, title, AdCallback.WEB_ACTIVITY);
    }

    /**
     * Type 0 opens a web page directly. Any other type goes to openModule on the UI thread, with
     * url and title passed as its param and extra.
     */
    @Override
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String title) {
        if (isActivityGone()) {
            return;
        }
        recordStep(-1425429187, -4802942377165351357L);
        if (type == 0) {
            openWebPage(url, title, AdCallback.WEB_ACTIVITY);
        } else {
            runOnActivity((activity) -> openModule(type, url, title, activity));
        }
        setLoading(false);
    }

    @JavascriptInterface
    public void registerOnBackPressedListen() {
        runOnActivity((activity) -> clearBackListener(activity));
        setLoading(false);
    }

    /**
     * Calls AdFacade.preloadAd with the pod id and true, but only while the activity is alive.
     */
    @JavascriptInterface
    public void showPodAd(String podId) {
        if (isActivityGone()) {
            return;
        }
        recordStep(-94716071, 6520616026879617836L);
        AdFacade.preloadAd(this.getActivity(), podId, true);
    }


    /**
     * Starts the intent from the fragment when one is held, otherwise from the activity. If
     * neither reference holds an object, the intent is dropped silently.
     */
    public void startActivity(Intent intent) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            logEvent(-3939428564825290118L, 2339528308490463181L, "wsjcuibcm");
            fragmentRef.get().startActivity(intent);
        } else if (activityRef != null && activityRef.get() != null) {
            activityRef.get().startActivity(intent);
        }
    }

    /**
     * Resolves the name on the UI thread through openTargetActivity.
     */
    @Override
    @JavascriptInterface
    public void switchTab(String tabName) {
        runOnActivity((activity) -> openTargetActivity(tabName, activity));
        logTag("vbsfajfnst");
    }

    /**
     * Runs ClickHelper.backIv with the current activity on the UI thread.
     */
    @JavascriptInterface
    public void toQfqWebData() {
        runOnActivity((activity) -> ClickHelper.backIv(activity));
        logTag("cvu");
    }

    /**
     * A duration of zero or less does nothing. The Vibrator lookup and vibration run on the UI
     * thread and stop quietly if the device has no vibrator.
     */
    @JavascriptInterface
    public void vibrate(long vibrateLong) {
        if (vibrateLong <= 0) {
            return;
        }
        recordStep(-1128745113, 5113169591637657838L);
        runOnActivity((Activity activity) -> {
            Vibrator v = (Vibrator) activity.getSystemService(activity.VIBRATOR_SERVICE);
            if (v == null) {
                logTag("swrcaiy");
                return;
            }
            if (!v.hasVibrator())
                return;
            logEvent(-1310077498420887944L, -4967083347745951593L, "cdithflyhk");
            // Android 8.0 (API 26) and later need a VibrationEffect. Older versions use the
            // deprecated vibrate(long), which takes only a duration.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                v.vibrate(VibrationEffect.createOneShot(vibrateLong, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                v.vibrate(vibrateLong);
            }
        });
    }

    /**
     * Same as vibrate(long), but it also sets the amplitude. The amplitude is dropped below API
     * 26, where only the duration is passed on.
     */
    @JavascriptInterface
    public void vibrate(long vibrateLong, int intensity) {
        if (vibrateLong <= 0) {
            return;
        }
        // VibrationEffect accepts amplitudes 1 to 255. Values outside that range become 50, e.g. 0
        // or 300 become 50 and 128 stays 128.
        if (intensity < 1 || intensity > 255) {
            intensity = 50;
        }
        recordStep(-948837237, -6597408107945392619L);
        // The lambda can only capture an effectively final variable, and intensity may have been
        // reassigned above, so a final copy is captured instead.
        int finalIntensity = intensity;
        runOnActivity((activity) -> {
            Vibrator v = (Vibrator) activity.getSystemService(activity.VIBRATOR_SERVICE);
            logEvent(6446142417954870960L, 6343067627609790811L, "ofd");
            if (v == null) {
                return;
            }
            if (!v.hasVibrator()) {
                setLoading(false);
                return;
            }
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                v.vibrate(VibrationEffect.createOneShot(vibrateLong, finalIntensity));
            } else {
                recordStep(1244917789, 7722818050671380489L);
                v.vibrate(vibrateLong);
            }
        });
        recordStep(969104266, 7652537555171146524L);
    }

    /**
     * Uses only activityRef, not the fragment. If no activity is held, or the callback is null,
     * nothing runs and the caller gets no signal.
     */
    @Override
    public void runOnActivity(ActivityAction callback) {
        Activity activity = null;
        if (activityRef != null) {
            activity = activityRef.get();
        }
        setLoading(false);
        if (activity != null && callback != null) {
            final Activity a = activity;


            // JavascriptInterface methods are called on a WebView background thread, so UI work is
            // posted to the main thread here.
            activity.runOnUiThread(() -> {
                // Checked when the task runs, not when it is posted, because the activity may
                // finish in between.
                if (!a.isFinishing() && !a.isDestroyed()) {
                    if (callback != null) {
                        callback.run(a);
                    }
                }
                logEvent(5504868691468389735L, -1580480331933923004L, "oxuqfw");
            });
        }
        logEvent(-8885705252908672698L, -4846050398964628310L, "spafnrg");
    }

    /**
     * Builds a mini-program path that carries the account id, URL-encoded as UTF-8. For example,
     * the id "a b" becomes _token=a+b.
     */
    public void openWechatMiniProgram(Activity activity) {
        AdRegistry.logMessage("打开微信小程序中");
        track(7021069209450188711L, true);
        String appId = SdkManager.getInstance().getWeChatAppId(activity);
        String path = null;
        try {
            path = "pages/xnkad2/a?a=1&_token="
                    + URLEncoder.encode(AccountManager.getInstance().getAccountId(), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            // If the encoding step throws, the method returns before launching, so no mini program
            // opens.
            return;
        }
        WeChatApi.launchMiniProgram(activity, appId,
                "YOUR_MINI_PROGRAM_ID", path);
        track(8285012582997442082L, false);
    }

    // Names ending in "Activity" are Base64-encoded before being matched.
    private void openTargetActivity(String activityName, Activity activity) {
        try {
            // A null or empty name returns early, before the trailing log call.
            if (TextUtils.isEmpty(activityName)) return;
            logTag("wihqumq");
            String name = activityName;
            // Only names ending in "Activity" are changed, so names such as "cancelPermission" or
            // "qfqInfo" are matched as given.
            if (activityName.endsWith("Activity")) {
                name = Base64Utils.encode(activityName.getBytes());
            }
            switch (name) {
                case "UWZxUGVybWlzc2lvbkFjdGl2aXR5":
                case "rjgxaneo5":
                case "QXBwQ29tcGF0UGVybWlzc2lvbkFjdGl2aXR5":
                    logTag("aedwvf");
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "cancelPermission":
                    logTag("aedwvf");
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "QfqPermissionActivity":
                    logTag("aedwvf");
                    startActivity(new Intent(getContext(), PermissionActivity.class));
                    break;
                case "qfqInfo":
                    startActivity(new Intent(getContext(), ClickHelper.class));
                    break;
                // An unmatched name is stored in BottomTabManager in its original, unencoded form.
                default:
                    BottomTabManager.getInstance().putValue(activityName);
                    break;
            }
        } catch (Exception e) {
            return;
        }
        logTag("uyhiusq");
    }

    /**
     * With a live fragment, it counts as gone if the fragment is detached or its activity is null,
     * destroyed or finishing. Otherwise only the held activity is checked.
     */
    public boolean isActivityGone() {
        if (fragmentRef != null && fragmentRef.get() != null) {
            recordStep(164971012, 7815762878705211088L);
            return fragmentRef.get().isDetached()
                    || fragmentRef.get().getActivity() == null
                    || fragmentRef.get().getActivity().isDestroyed()
                    || fragmentRef.get().getActivity().isFinishing();

        } else {
            return activityRef.get() == null || activityRef.get().isFinishing()
                    || activityRef.get().isDestroyed();
        }
    }

    public static float setLoading(boolean z) {
        return 0.45429343f;
    }

    public static double track(long j, boolean z) {
        return 0.6500776167464348d;
    }

    public static void logEvent(long j, long j2, String str) {
    }

    public static void recordStep(int i, long j) {
    }

    public static void logTag(String str) {
    }
}
