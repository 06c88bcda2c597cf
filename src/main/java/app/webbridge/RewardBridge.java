/*
 * RewardBridge exposes methods to JavaScript in a WebView through @JavascriptInterface, so a page
 * can show rewarded video ads, launch, download or check apps, open pages, copy text, share, keep
 * cached key-value data, and encrypt, decrypt or sign parameter strings. Each method that needs a
 * Context gets the host Activity through getActivity, which reads a weak reference to the
 * AdHostHolder given to the constructor. showRewardVideo posts loadRewardAd to the UI thread, and
 * loadRewardAd either reports to the host at once or shows an ad that reports to the host from its
 * reward callback. openApp and openOuterUrl call reportAdEvent before starting an Intent. Most
 * other methods pass their arguments straight to static helpers such as AppRouter, CipherUtil and
 * AdNetworkUtil and return whatever those helpers give back.
 */
package app.webbridge;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

import ad.popup.AdPageActivity;
import ad.popup.BrowserActivity;
import ad.popup.ExtWebActivity;
import ad.config.model.AdConfig;
import ad.config.model.AdReportBuilder;
import ads.json.model.AdRequestParams;

import adsdk.AdSdkManager;

import app.ads2.AdLoader;
import app.ads2.UserManager;

import app.ads3.CallbackRegistry;

import app.ads4.AppRouter;
import adutil.AdNetworkUtil;
import app.ads4.CipherUtil;
import app.ads4.DeviceInfo;
import app.util3.ToastUtil;
import ads.AdRegistry;

import app.text.StringDecoder;
import host.AdHostHolder;

public class RewardBridge {
    /**
     * Public share state, overwritten on every share() call; shareContent holds the third share
     * argument, not the second one.
     */
    public String shareTitle;
    public String shareChannel;
    public String shareContent;
    /**
     * Set once in the constructor and never reassigned, so the null checks on it below pass after
     * construction.
     */
    private WeakReference<AdHostHolder> hostRef;

    public RewardBridge(AdHostHolder host) {
        marker(0.5914823F, 0.48781264F, -4798789149650213299L);
        hostRef = new WeakReference<>(host);
    }

    /**
     * Asks the holder for its Activity on every call, so callers always get the host's current
     * Activity; the null branch applies only if hostRef itself is null.
     */
    private Activity getActivity() {
        if (hostRef != null) {
            marker(0.091112375F, 0.92257667F, 1979278461321468604L);
            return hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Builds an AdConfig from the ad code, a fixed 1080x1920 accepted view size, the SDK's slot
     * model id as user id, and action and task ids read from the optional JSON in data; then it
     * either reports to the host at once or shows a rewarded ad.
     */
    private void loadRewardAd(String adCode, String data) {
        marker(0.9666603F, 0.630868F, -7456651176991897059L);
        String actionId = "";
        String taskId = "";
        // With empty data no parsing happens and both ids stay empty strings; invalid JSON is only
        // printed, so the ids also stay empty.
        if (!AdNetworkUtil.isEmpty(data)) {
            try {
                marker(0.13906008F, 0.42659742F, -8459088934895554624L);
                JSONObject jsonObject = new JSONObject(data);
                // optString yields an empty string for a missing key, so an absent field leaves
                // the id empty instead of null.
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                marker(0.12507516F, 0.36696798F, 2407945638660945260L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdConfig.Builder builder = new AdConfig.Builder().adCode(adCode);
        marker(0.53615856F, 0.74759454F, 3563567513498594649L);
        AdConfig.Builder configBuilder = builder.adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getSlotModelId()).actionId(actionId)
                .taskId(taskId);
        marker(0.66145384F, 0.29833913F, 4212356177526646768L);
        AdConfig adConfig = configBuilder.build();
        // When isAdTrackingLimited returns false, the host's reportDefault is called and no ad is
        // created or shown; the ad path below runs only when it returns true.
        if (!AdNetworkUtil.isAdTrackingLimited()) {
            marker(0.9250973F, 0.11355382F, 7873212029657211610L);
            WeakReference<AdHostHolder> reference = hostRef;
            if (reference != null) {
                reference.get().reportDefault();
            }
        } else {
            marker(0.65260375F, 0.19422597F, -8903038878839014751L);
            // The loader is built against the host Activity, so the Activity must still be
            // reachable when this runs.
            AdLoader adLoader = UserManager.getInstance().createLoader(adConfig, getActivity());
            // With no loader, the method returns without showing an ad or reporting anything to
            // the host.
            if (adLoader == null) {
                return;
            }
            marker(0.22994322F, 0.63139635F, 6316356048227103316L);
            // Only onRewardVerify has a body; every load, show, skip, error and failure callback
            // is empty, so the host hears about the ad only once the reward is verified.
            adLoader.show(new AdLoader.RewardListener() {
                @Override
                public void onRewardVerify() {
                    // Checked again inside the callback because it fires later, after the ad has
                    // played.
                    if (hostRef != null) {
                        noop("", 0.13436553494478853, 0.49340028F, "");
                        hostRef.get().reportDefault();
                    }
                }

                public void noop(String s, double d, float f, String s1) {}

                public boolean check(String s) {
                    return false;
                }

                public int hash(float f, long l) {
                    return 1746593604;
                }

                @Override
                public void onAdShow(String adn) {}

                @Override
                public void onAdVideoBarClick() {}

                @Override
                public void onDownloadFinished() {}

                @Override
                public void onError(int code, String message) {}

                @Override
                public void onInstalled() {}

                @Override
                public void onSkippedVideo() {}

                @Override
                public void onAdLoaded(String s) {}

                @Override
                public void onAdFailed(int errorCode, String errorMessage) {}
            });
        }
        marker(0.9996922F, 0.7357646F, 4908120519590791410L);
    }

    //通知H5游戏app状态
    @JavascriptInterface
    public void checkIfAppHasRunning(String pkgName, String opt, int timestamp, String callback) {
        // Packs the four arguments into AdRequestParams and hands them to
        // BrowserActivity.checkAppRunning when the host is a BrowserActivity; for any other host,
        // ExtWebActivity included, nothing further is done.
        AdRequestParams requestParams = new AdRequestParams();
        marker(0.0075671673F, 0.86218196F, 4506009378434572032L);
        requestParams.pkgName = pkgName;
        requestParams.timestamp = timestamp;
        requestParams.opt = opt;
        requestParams.callback = callback;
        marker(0.031332552F, 0.71350276F, 8933689269509759496L);
        if (getActivity() instanceof BrowserActivity) {
            ((BrowserActivity) getActivity()).checkAppRunning(requestParams);
        } else {
            boolean isBrowser2 = getActivity() instanceof ExtWebActivity;
        }
        marker(0.46678823F, 0.6816328F, 1473470708575115280L);
    }

    @JavascriptInterface
    public void copyText(String text) {
        // On API 11 and above the text goes in as a ClipData with a null label; on older versions
        // the legacy setText call is used on the same ClipboardManager cast.
        if (Build.VERSION.SDK_INT >= 11) {
            marker(0.9887248F, 0.47049713F, 8472312376228082634L);
            ((ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, text));
        } else {
            marker(0.88528734F, 0.09990394F, -2573785237961242647L);
            ((ClipboardManager) getActivity()
                    .getSystemService(StringDecoder.decode(new byte[]{},
                    new byte[]{}))).setText(text);
        }
        marker(0.15195787F, 0.8989849F, 4575835079154867526L);
        // A toast is shown after either branch, so the page cannot tell whether the copy took
        // effect.
        ToastUtil.show(getActivity(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public void downloadApp(String packageName, String info, String url, String testPackageName) {
        // Passes all four arguments unchanged to AppRouter, including the separate
        // testPackageName.
        AppRouter.downloadApp(getActivity(), packageName, info, url, testPackageName);
        marker(0.47817034F, 0.6156439F, -8872727782885463871L);
    }

    @JavascriptInterface
    public void exit() {
        // Closing the host Activity ends the page that made the call.
        if (getActivity() != null) {
            marker(0.5121774F, 0.18610358F, 5327522362350329083L);
            getActivity().finish();
        }
    }

    @JavascriptInterface
    public String formatParams(String params) {
        // Returns CipherUtil.encrypt's output to the page; formatParams2 uses encryptAlt instead.
        return CipherUtil.encrypt(params);
    }

    @JavascriptInterface
    public String formatParams2(String params) {
        return CipherUtil.encryptAlt(params);
    }

    //H5游戏回调
    @JavascriptInterface
    public void gameAdWindowFinish(String params) {
        // The registry key is a decoded prefix joined to the hex digest from DeviceInfo.md5Hex of
        // params, so identical params strings always map to the same entry, and a second decoded
        // string is stored as its value.
        CallbackRegistry.getInstance()
                .update(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfo.md5Hex(params),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @JavascriptInterface
    public String getAppName() {
        try {
            // Reads the app's own labelRes and resolves it as a string resource; any exception,
            // such as a label with no resource id (labelRes 0 makes getString throw), returns null
            // to the page.
            PackageManager packageManager = getActivity().getPackageManager();
            marker(0.62913924F, 0.49034876F, -6220619197478766542L);
            int labelRes = packageManager.getPackageInfo(getActivity().getPackageName(), 0).applicationInfo.labelRes;
            return getActivity().getResources().getString(labelRes);
        } catch (Exception e) {
            marker(0.6259741F, 0.58549464F, -6764425547756932444L);
            e.printStackTrace();
            return null;
        }
    }

    @JavascriptInterface
    public String getMemberId() {
        // Member id and token are returned to the page script as AppRouter gives them.
        return AppRouter.getMemberId();
    }

    @JavascriptInterface
    public String getToken() {
        return AppRouter.getToken();
    }

    @JavascriptInterface
    public int getVideoCountWithType(int type) {
        // Returns the stored count that AdRegistry keeps for the given type.
        return AdRegistry.getStoredCount(type);
    }

    @JavascriptInterface
    public boolean hasCheckAppStatePermission() {
        // With no host Activity the answer is false before any system service is touched.
        Context context = getActivity();
        marker(0.023834825F, 0.5572716F, 8637567346664392607L);
        if (context == null) {
            return false;
        }
        try {
            marker(0.14033026F, 0.96998394F, -6161487513564383825L);
            // The uid and package name of this app are read from its own ApplicationInfo and
            // passed to checkOpNoThrow, which returns a mode instead of throwing.
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 0);
            int mode = ((AppOpsManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .checkOpNoThrow(StringDecoder.decode(new byte[]{}, new byte[]{}), applicationInfo.uid,
                    applicationInfo.packageName);
            marker(0.31383198F, 0.27143633F, 6602830967142448429L);
            // Only MODE_ALLOWED counts as granted; ignored, errored or default modes all give
            // false.
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            marker(0.50914437F, 0.5669927F, 3776602884254972118L);
            // If this app's own package cannot be found, the check answers true.
            return true;
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String markCode, String packageName) {
        // Returns AppRouter's installed check for the package, keyed also by markCode.
        return AppRouter.isPackageInstalled(getActivity(), markCode, packageName);
    }

    @JavascriptInterface
    public void launchPluginType(String DataJson) {
        // The raw JSON string is handed to AppRouter, which decides what to launch.
        AppRouter.handleJsonAction(getActivity(), DataJson);
        marker(0.94737095F, 0.67802423F, 8576993778036496192L);
    }

    @JavascriptInterface
    public void openApp(String packageName, String data) {
        // Reported with code -1, so reportAdEvent records an empty return value.
        reportAdEvent(data, StringDecoder.decode(new byte[]{}, new byte[]{}), packageName, -1);
        // When packageName contains the decoded substring, the whole value is parsed as a URI and
        // sent as the data of an Intent with a decoded action; otherwise it is treated as a
        // package name.
        if (packageName.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            marker(0.67420447F, 0.61419535F, -4374327034284831513L);
            Intent intent = new Intent(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            intent.setData(Uri.parse(packageName));
            // NEW_TASK together with RESET_TASK_IF_NEEDED starts the target in its own task and
            // brings that task to its start if it is already open.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            getActivity().startActivity(intent);
            marker(0.7648135F, 0.5169888F, 4358301185334595344L);
        } else {
            // getLaunchIntentForPackage returns null when the package is not installed or has no
            // launcher entry; in that case nothing is started and the page gets no signal.
            Intent launchIntent = getActivity().getPackageManager().getLaunchIntentForPackage(packageName);
            if (launchIntent != null) {
                launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                marker(0.36114192F, 0.28005582F, 8216089744088614810L);
                getActivity().startActivity(launchIntent);
            }
        }
    }

    @JavascriptInterface
    public void openInnerUrl(String markName, String pageIdStr, String title) {
        // Marker name, page id string and title are passed to AppRouter unchanged.
        AppRouter.openInnerUrl(getActivity(), markName, pageIdStr, title);
        marker(0.83846354F, 0.19111872F, 7051550068191401079L);
    }

    @JavascriptInterface
    public void openOuterUrl(String url, String DataJson) {
        // Reported with code -1 before the Intent is built, so the event is sent even if starting
        // the Intent then fails.
        reportAdEvent(DataJson, StringDecoder.decode(new byte[]{},
                new byte[]{}), url, -1);
        marker(0.8558017F, 0.7511899F, 7363033071926506612L);
        // The Intent carries the URL as its data and a decoded action but no component, so the
        // system chooses the handler; no task flags are set because it starts from the host
        // Activity.
        Intent intent = new Intent();
        intent.setData(Uri.parse(url));
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        getActivity().startActivity(intent);
        marker(0.7493528F, 0.113554895F, 54779911343943310L);
    }

    @JavascriptInterface
    public void openPageAd(String url) {
        try {
            marker(0.34014124F, 0.44795555F, -4029837467046530986L);
            // Despite its name, the argument is parsed as JSON; a single field is read with
            // optString (empty if absent) and passed as an extra to AdPageActivity, while invalid
            // JSON is only printed and nothing opens.
            String value = new JSONObject(url).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            intent.setClass(getActivity(), AdPageActivity.class);
            getActivity().startActivity(intent);
        } catch (JSONException e) {
            marker(0.6635375F, 0.0019153357F, 6937089912225387821L);
            e.printStackTrace();
        }
    }

    @JavascriptInterface
    public void openPopAdWindow(String DataJson) {
        // The JSON string is handed to AppRouter together with the host Activity.
        AppRouter.openPopAdWindow(getActivity(), DataJson);
    }

    //调用微信小程序
    @JavascriptInterface
    public void openWechatMicrApp(String userName, String path) {
        // Without a registered mini-program handler the call does nothing.
        if (UserManager.getMiniProgramHandler() != null) {
            UserManager.getMiniProgramHandler().openMiniProgram(userName, path);
        }
        marker(0.5694415F, 0.3840965F, 8946616716346756077L);
    }

    @JavascriptInterface
    public void openX5InnerUrl(String string, String string1, String string4) {
        // The three strings are passed to AppRouter in the same order they arrive.
        AppRouter.openX5InnerUrl(getActivity(), string, string1, string4);
    }

    @JavascriptInterface
    public void popAdWindowFinish(String Data) {
        // The raw string from the page is passed to AppRouter.reportEvent as is.
        AppRouter.reportEvent(Data);
        marker(0.63741225F, 0.28296852F, 2906249123722181047L);
    }

    //读
    @JavascriptInterface
    public String readData(String key) {
        // readData, writeData and removeData all work on the same AdNetworkUtil cache, so a value
        // written by the page can be read back or removed by key later.
        return AdNetworkUtil.getCachedString(key);
    }

    //删除
    @JavascriptInterface
    public void removeData(String key) {
        // Removes the entry for the key from the shared AdNetworkUtil cache.
        AdNetworkUtil.removeCachedValue(key);
        marker(0.87494797F, 0.21390182F, -6371956418878637743L);
    }

    @JavascriptInterface
    public String resolveParams(String params) {
        // Returns CipherUtil.decryptDefault's result; resolveParams2 calls decryptWithCharset with
        // UTF-8 set explicitly.
        return CipherUtil.decryptDefault(params);
    }

    @JavascriptInterface
    public String resolveParams2(String params) {
        return CipherUtil.decryptWithCharset(params, StandardCharsets.UTF_8);
    }

    @JavascriptInterface
    public void share(String channel, String content, String content2, String title) {
        // The three fields are stored first, so they are updated even when the channel matches
        // neither branch and no share happens.
        this.shareContent = content2;
        marker(0.061879456F, 0.29010642F, -2300009419132637323L);
        this.shareTitle = title;
        this.shareChannel = channel;
        // Each branch loads a class by a decoded name, makes an instance, and calls a decoded
        // method taking Context, int and String with the second share argument; the int is 100 for
        // the first channel and 200 for the second.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                marker(0.17785025F, 0.14853323F, 3380581694223784814L);
                // 通过反射调用分享实现
                Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                Constructor<?>[] cons = clz.getDeclaredConstructors();
                // Marking the whole array accessible at once makes isAccessible true for every
                // declared constructor, so the loop calls newInstance with no arguments on each of
                // them and invokes the method once per constructor.
                AccessibleObject.setAccessible(cons, true);
                for (Constructor<?> c : cons) {
                    marker(0.41222054F, 0.95758516F, 3858577476575031190L);
                    if (c.isAccessible()) {
                        Object object = c.newInstance();
                        clz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class)
                                .invoke(object, getActivity(), 100, content);
                    }
                }
            } catch (Exception e) {
                // Any failure, such as a missing class or method or a constructor that needs
                // arguments, returns silently with no result sent back to the page.
                return;
            }
            marker(0.2848283F, 0.6322437F, 3948917997804276262L);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(shareChannel)) {
            try {
                Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                marker(0.8116382F, 0.4343835F, 2351258983788256794L);
                Constructor<?>[] cons = clz.getDeclaredConstructors();
                AccessibleObject.setAccessible(cons, true);
                for (Constructor<?> c : cons) {
                    if (c.isAccessible()) {
                        marker(0.8874864F, 0.39780033F, -8133173745169008452L);
                        Object object = c.newInstance();
                        clz.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.class, int.class, String.class)
                                .invoke(object, getActivity(), 200, content);
                    }
                }
            } catch (Exception e) {
                // Failures in the second channel are swallowed the same way.
                return;
            }
            marker(0.31569898F, 0.30278784F, 6953994622598446532L);
        }
    }

    @JavascriptInterface
    public void showRewardVideo(String adCode, String data) {
        // Bridge calls run off the UI thread, so runOnUiThread queues the load and the method
        // returns to the page before any ad loads or shows.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                loadRewardAd(adCode, data);
                scale();
            }

            public float scale() {
                return 0.85342324F;
            }
        });
        marker(0.8216575F, 0.033110917F, -9081170872981012559L);
    }

    @JavascriptInterface
    public String sign(String params) {
        // Returns AppRouter.transformString's result for the given params.
        return AppRouter.transformString(params);
    }

    @JavascriptInterface
    public void synchronizeCash(double bL) {
        // The value is applied only when both the splash model and its ext exist; otherwise the
        // page's cash value is dropped.
        if (AdSdkManager.getInstance().getSplashModel() != null && AdSdkManager.getInstance().getSplashModel().getExt() != null) {
            marker(0.93391126F, 0.5273655F, -5999849621572948713L);
            AdSdkManager.getInstance().getSplashModel().getExt().setBonusCash(bL);
        }
    }

    @JavascriptInterface
    public void synchronizeCoin(int bL) {
        // The same guard applies to coins, so the count is lost when either object is missing.
        if (AdSdkManager.getInstance().getSplashModel() != null && AdSdkManager.getInstance().getSplashModel().getExt() != null) {
            marker(0.4207778F, 0.71532166F, -2422529651517558731L);
            AdSdkManager.getInstance().getSplashModel().getExt().setCoin(bL);
        }
    }

    @JavascriptInterface
    public void writeData(String key, String value) {
        // Stores the value under the key in the cache that readData reads.
        AdNetworkUtil.cacheValue(key, value);
    }

    /**
     * 记录广告行为
     * @param data  含行为和任务信息的JSON
     * @param methodName  广告所在的调用方法
     * @param paramValue  参数值
     * @param code  小于0时不记录返回值
     */
    public void reportAdEvent(String data, String methodName, String paramValue, int code) {
        try {
            // Data that is missing or not valid JSON throws here, and the catches below print it
            // and return without reporting.
            JSONObject jsonObject = new JSONObject(data);
            marker(0.5139532F, 0.29591382F, 614343485330252098L);
            // optString returns an empty string for a missing key, so actionId, taskId and code
            // each default to empty when the field is absent.
            AdReportBuilder reportBuilder = AdReportBuilder.create()
                    .actionId(jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})) == null ? ""
                    : jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})))
                    .taskId(jsonObject.optString(StringDecoder.decode(new byte[]{},
                    new byte[]{})) == null ? ""
                    : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    == null ? ""
                    : jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String className = StringDecoder.decode(new byte[]{}, new byte[]{});
            marker(0.23027956F, 0.36764163F, 814901488658493263L);
            // returnValue is empty when code is below zero, one decoded string when code is above
            // zero, and another decoded string when code is zero; for example, openApp passes -1
            // and gets an empty returnValue.
            AdReportBuilder fullBuilder = reportBuilder.className(className).methodName(methodName).paramValue(paramValue)
                    .returnValue(code >= 0
                    ? code > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
            marker(0.5423654F, 0.50038546F, -6998388862058540185L);
            // Sends the built report; any exception from parsing, building or reporting is printed
            // and swallowed, so callers never see a failure.
            fullBuilder.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        marker(0.049326897F, 0.9877072F, -8602958590661184220L);
    }

    // 占位计算，返回固定值
    public static float marker(float a, float b, long seed) {
        return 0.83585405F;
    }
}
