/*
 * Starts up several ad SDKs through one shared instance and holds the configuration they are
 * driven by. init or initCore must run first, because later steps read the application, the OAID
 * helper and MMKV that they set up. After that, asynchronous steps run in a chain: fetch the OAID,
 * start Analytics, wait for ConfigLoader, then upload device info. A successful upload response
 * becomes the stored config model, which then drives platform setup. Outcomes reach the listeners
 * through notifyListeners, and each listener receives one callback and is then dropped. The ft and
 * aft flags count only when the config's MD5 signature matches.
 */
package adsdk;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.anythink.core.api.ATSDK;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ad.popup.AnnouncementActivity;
import app.popup.LoadingStatusAdapter;
import app.report.event.DeviceInfoReport;
import ad.config.model.UserInfoResponse;
import ad.config.model.BaseResponse;
import ad.config.model.ChannelSplashInfo;
import ad.config.model.AdSlot2;
import ad.config.model.AdConfigResponse;
import ad.sdk.client.core.setup.ClientInitializer;

import app.net.info.UrlSafetyChecker;
import app.net.info.ResultCallback;

import app.text.StringDecoder;

import ads.core.PlacementGuard;

import app.ads2.AdInfo;
import app.ads2.ErrorListener;
import app.ads2.UserManager;

import game.bridge.Analytics;

import app.ads4.AdConfigCache;
import app.ads4.PrefsUtil;
import app.ads4.AppInfoHelper;
import app.ads4.DeviceInfo;
import app.ads4.JsonUtils;
import app.ads4.EnvironmentChecker;
import ads.AdRegistry;
import adutil.AdNetworkUtil;
import app.ads4.OaidCache;

import ads.risk.AdRiskGuard;

import loading.LoadingStatus;

import app.ads3.ConfigLoader;
import app.ads3.GuideManager;

import media.MediaSdkConfig;
import mediasdk.MediaSdk;
import mediasdk.InitCallback;
import annotation.NonNullParam;
import errors.InitError;

public class AdSdkManager {
    private static final String reservedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * MMKV key for the persistent "already reported" flag shared by reportPlatformResult and
     * registerCallback, so the report survives restarts and happens once per install.
     */
    private static final String uploadedFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-constructed
     * object.
     */
    private static volatile AdSdkManager instance = null;
    public AdInfo sdkConfig;
    private OaidCache identityHelper;
    /**
     * Set at the end of initCore so a second call returns early and keeps the first application
     * and config.
     */
    private boolean initialized;
    /**
     * Set before the request and never cleared, so fetchConfig sends its request at most once per
     * instance, even though both upload callbacks call it.
     */
    private boolean configRequesting = false;
    private String configJson;
    private Application application;
    private AdConfigResponse.AdConfigModel configModel;
    private UserInfoResponse currentSlot;
    /**
     * Guard waiting for a matching placement report; reportPlatformResult clears it after
     * reporting once.
     */
    private PlacementGuard pendingCallback;
    private String deviceId;
    private AdVideoUtil adLoader;
    /**
     * Set when initMediaSdk passes its checks; getMediaInfo returns data only after that.
     */
    private boolean sdkLoading;
    /**
     * Set when initHiAd passes its checks; getHuaweiAdInfo returns data only after that.
     */
    private boolean huaweiAdInited;
    /**
     * One-shot listeners: deliverResult removes each listener after its single callback.
     */
    private final List<ErrorListener> listeners = new ArrayList();
    /**
     * Results are posted here so listeners always run on the main thread, whichever thread
     * produced the outcome.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public AdSdkManager() {
        this.initialized = false;
    }

    /**
     * Double-checked locking: the synchronized block is entered only while instance is still null,
     * and the second check stops two racing threads from both creating one.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * The video loader is rebuilt and the dependency chain restarted on every call, while the core
     * setup runs only on the first call.
     */
    public void init(Application application, AdInfo sdkConfig, ErrorListener listener) {
        adLoader = new AdVideoUtil(application);
        if (!initialized) {
            initCore(application, sdkConfig);
        }
        addListener(listener);
        initDependencies();
    }

    /**
     * MMKV must be initialized here, before any defaultMMKV call in the upload callback or in the
     * placement-report methods.
     */
    public void initCore(Application application, AdInfo sdkConfig) {
        if (initialized) {
            return;
        }
        this.application = application;
        this.sdkConfig = sdkConfig;
        this.identityHelper = new OaidCache();
        MMKV.initialize(application);
        AdRiskGuard.getInstance().init(this.application);
        LoadingStatus.setAdapter(new LoadingStatusAdapter());
        this.initialized = true;
    }

    /**
     * Static accessors let the anonymous callbacks below reach private state and methods through
     * an explicit instance.
     */
    public static Application getApplication(AdSdkManager thiz) {
        return thiz.application;
    }
    public static void callInitPlatforms(AdSdkManager thiz) {
        thiz.initPlatforms();
    }
    public static void fetchConfigStatic(AdSdkManager instance) {
        instance.fetchConfig();
    }
    public static void reportTurnInfoStatic(AdSdkManager instance) {
        instance.reportTurnInfo();
    }
    public static AdConfigResponse.AdConfigModel setConfigModel(AdSdkManager thiz, AdConfigResponse.AdConfigModel m) {
        thiz.configModel = m;
        return m;
    }
    public static String setConfigJson(AdSdkManager thiz, String json) {
        thiz.configJson = json;
        return json;
    }
    public static void dispatchResult(AdSdkManager thiz, boolean success, int code, String msg) {
        thiz.notifyListeners(success, code, msg);
    }

    /**
     * If a config model is already loaded, platforms are set up straight away; otherwise the whole
     * OAID, analytics and upload chain runs again to obtain one.
     */
    public void addListenerAndStart(ErrorListener listener) {
        if (listener != null && !this.listeners.contains(listener)) {
            this.listeners.add(listener);
        }
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            initPlatforms();
        } else {
            initDependencies();
        }
    }

    /**
     * First step of the chain: the OAID callback leads to startAfterInit, then startUploadTask,
     * then uploadOaidAndInit.
     */
    private void initDependencies() {
        ConfigLoader.loadConfig(application);
        identityHelper.fetchOaid(application, oaid -> startAfterInit(oaid));
    }

    private void fetchConfig() {
        if (configRequesting) return;
        configRequesting = true;
        // On success, looks for a nested object under a decoded key. If it is present,
        // AnnouncementActivity is opened with its content and with a boolean made from its integer
        // flag (any value other than 0 counts as true). Parse or launch failures are swallowed,
        // and errors are ignored.
        UrlSafetyChecker.getDelegate().requestConfig(new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject obj = new JSONObject(result);
                    JSONObject config = obj.optJSONObject(StringDecoder.decode(new byte[]{-7, -127, -16, -117, -8}, new byte[]{}));
                    if (config != null) {
                        int showNotice = config.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String content = config.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(getApplication(AdSdkManager.this), AnnouncementActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // Application context rather than from an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showNotice != 0);
                        getApplication(AdSdkManager.this).startActivity(intent);
                    }
                } catch (Throwable ignored) {}
            }

            @Override
            public void onError(int errorCode, String msg, String raw) {}
        });
    }

    // Reports the turn values when either signed flag is off.
    private void reportTurnInfo() {
        if (configModel != null) {
            int turn = configModel.getTurn();
            int adTurn = configModel.getAdTurn();
            boolean ftEnabled = isFtEnabled();
            boolean aftEnabled = isAftEnabled();
            // Both flags return false for an unsigned or missing signature, so an unsigned config
            // always sends this report.
            if (!ftEnabled || !aftEnabled) {
                JSONObject report = new JSONObject();
                // If one put throws, the remaining fields are skipped, but the device, environment
                // and install fields are still added and the event is still sent.
                try {
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), turn);
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTurn);
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ftEnabled);
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), aftEnabled);
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getExtractedFt());
                    report.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getExtractedToken());
                } catch (Throwable ignored) {}
                Context context = getInstance().getContext();
                AdNetworkUtil.putDeviceFields(context, report);
                EnvironmentChecker.appendEnvironment(context, report);
                AppInfoHelper.putInstallInfo(context, report);
                Analytics.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), report);
            }
        }
    }

    private void startAfterInit(String oaid) {
        // Analytics must finish initializing before the upload task is queued, because the success
        // path later flushes Analytics events.
        Analytics.init(application, sdkConfig.isTestMode(), sdkConfig.getUnitId(), () -> startUploadTask());
    }

    private void startUploadTask() {
        // Runs the upload only once ConfigLoader reports its config is ready.
        ConfigLoader.whenConfigReady(() -> uploadOaidAndInit());
    }

    private void uploadOaidAndInit() {
        // Reads the OAID cached by identityHelper rather than the value passed to the earlier
        // callback.
        String oaid = getOaid();
        uploadOaid(oaid);
        UserManager.getInstance().init(application, null);
    }

    public void uploadOaid(String oaid) {
        DeviceInfoReport request = new DeviceInfoReport();
        request.setExt(sdkConfig.getExtras());
        // The OAID is sent only when it is non-empty; the extras are always sent.
        if (!AdNetworkUtil.isEmpty(oaid)) {
            request.setOaid(oaid);
        }

        ClientInitializer.getInstance().init(application);

        UrlSafetyChecker.getDelegate().reportDevice(request, new ResultCallback() {
            @Override
            public void onSuccess(String result) {
                AdConfigResponse r = JsonUtils.fromJson(result, AdConfigResponse.class);
                // Success needs a parsed response, a non-null model and status 0. Anything else,
                // including unparseable JSON, takes the failure branch.
                if (r != null && r.getModel() != null && r.getStatus() == 0) {
                    setConfigJson(AdSdkManager.this, result);
                    // The model must be stored before callInitPlatforms and reportTurnInfoStatic,
                    // because both read configModel and the signed flags.
                    setConfigModel(AdSdkManager.this, r.getModel());

                    // Turn values and the raw JSON are also kept in preferences and MMKV, so they
                    // remain after the in-memory model is gone.
                    PrefsUtil.putInt2(getApplication(AdSdkManager.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), r.getModel().getTurn());
                    PrefsUtil.putInt2(getApplication(AdSdkManager.this),
                            StringDecoder.decode(new byte[]{}, new byte[]{}), r.getModel().getAdTurn());

                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), result);

                    AdConfigCache.cacheAdConfig(r.getModel());
                    callInitPlatforms(AdSdkManager.this);
                    Analytics.flush();

                    GuideManager.getInstance().showGuideDelayed(getApplication(AdSdkManager.this));
                    reportTurnInfoStatic(AdSdkManager.this);
                } else {
                    try {
                        JSONObject errLog = new JSONObject();
                        errLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        errLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result);
                        UrlSafetyChecker.getDelegate().logFailure(StringDecoder.decode(new byte[]{}, new byte[]{}), errLog);
                    } catch (Exception ignored) {}
                    // Failure is reported with code -1, which removes every listener currently
                    // waiting.
                    notifyListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                }
                // The announcement request follows the upload whether it succeeded or not; onError
                // does the same below.
                fetchConfigStatic(AdSdkManager.this);
            }

            @Override
            public void onError(int code, String msg, String errorBody) {
                // Falls back to the raw error body when the message is empty, so the log and the
                // listeners still get some text.
                String message = TextUtils.isEmpty(msg) ? errorBody : msg;
                try {
                    JSONObject errLog = new JSONObject();
                    errLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    errLog.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    UrlSafetyChecker.getDelegate().logFailure(StringDecoder.decode(new byte[]{}, new byte[]{}), errLog);
                } catch (Exception ignored) {}
                Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                notifyListeners(false, -1, message);
                fetchConfigStatic(AdSdkManager.this);
            }
        });
    }

    public static double noopDouble(long p0, long p1, float p2, long p3) {
        return 0.248816375181514;
    }

    public static int noopInt(double p0, boolean p1, long p2, boolean p3) {
        return 1556081285;
    }

    public static boolean noopFlag() {
        return false;
    }

    public static String emptyString(float p0) {
        return "";
    }

    private void initPlatforms() {
        // On API 25 or lower with a matching manufacturer and ft off, listeners are told the setup
        // succeeded and no platform SDK is set up.
        if (AdNetworkUtil.getSdkVersion() <= 25 && AdNetworkUtil.isMatchingManufacturer() && !isFtEnabled()) {
            notifyListeners(true, 0, null);
            return;
        }
        // With aft off (including when the config is unsigned), GlobalSetting stops collecting
        // app-install status before the platforms start.
        if (!isAftEnabled()) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }

        loadPlatformAds();
        initMediaSdk();
        initHiAd();
    }

    /**
     * Reports failure if there is no model. Reports success without loading anything if the
     * platform list is null or empty. Otherwise the load callback decides the outcome.
     */
    private void loadPlatformAds() {
        AdConfigResponse.AdConfigModel config = getConfigModel();
        if (config == null) {
            notifyListeners(false, -1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigResponse.PlatformBean> list = config.getPlatform();
        if (list == null || list.isEmpty()) {
            notifyListeners(true, 0, null);
            return;
        }
        // Only the first platform whose channel equals one of the two decoded names sets up ATSDK;
        // the break keeps it to at most one call.
        for (AdConfigResponse.PlatformBean it : config.getPlatform()) {
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(it.getChannel())
            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(it.getChannel())) {
                initAdSdk(config, it.getId(), it.getAppKey());
                break;
            }
        }
        String channelId = AdRegistry.getChannelId(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Runs whether or not a platform matched, using the app key from sdkConfig; isSdkEnabled
        // is true in test mode or with no config.
        adLoader.load(sdkConfig.getAppKey(), channelId, isSdkEnabled(), new AdVideoUtil.Callback() {
            @Override
            public void onSuccess() {
                notifyListeners(true, 0, null);
            }

            @Override
            public void onFailed(int code, String msg) {
                notifyListeners(false, code, msg);
            }
        });
    }

    private void initAdSdk(AdConfigResponse.AdConfigModel config, String csjAppId, String csjAppKey) {
        try {
            // Blank values are dropped before the map is passed on. For example, {a:"1", b:""}
            // becomes {a:"1"}, and an all-blank map is not passed at all. Any exception here is
            // ignored, so ATSDK setup still goes ahead.
            Map<String, String> dimensionMap = config.getDimension();
            if (dimensionMap != null && !dimensionMap.isEmpty()) {
                Map<String, String> filteredMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimensionMap.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        filteredMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (filteredMap.size() > 0) {
                    ATSDK.initCustomMap(filteredMap);
                }
            }
        } catch (Exception ignored) {}
        ATSDK.deniedUploadDeviceInfo(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, csjAppId, csjAppKey);
    }

    private synchronized void notifyListeners(boolean success, int code, String msg) {
        // Only the post is synchronized; the delivery itself runs later on the main thread.
        mainHandler.post(() -> deliverResult(success, code, msg));
    }

    /**
     * Each listener currently registered gets exactly one callback and is then removed through the
     * iterator, which avoids a ConcurrentModificationException. Two waiting listeners on failure
     * both get onError, and the list ends up empty. A later notification reaches only listeners
     * added after this one.
     */
    private void deliverResult(boolean success, int code, String msg) {
        if (listeners.size() > 0) {
            Iterator<ErrorListener> it = listeners.iterator();
            while (it.hasNext()) {
                ErrorListener listener = it.next();
                if (success) {
                    listener.onFinish();
                } else {
                    listener.onError(code, msg);
                }
                it.remove();
            }
        }
    }

    /**
     * Null listeners are ignored and a listener already present is not added twice, so it can't
     * receive two callbacks from one delivery.
     */
    private synchronized void addListener(ErrorListener listener) {
        if (listener == null) {
            return;
        } else if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private void initHiAd() {
        if (sdkConfig == null) {
            return;
        }
        ChannelSplashInfo targeting = sdkConfig.getTargeting();
        if (targeting == null) {
            return;
        }
        String channel = targeting.getChannel();
        // Requires the device manufacturer to match a decoded name, ignoring case, and the
        // targeting channel to equal getChannel(). A signed ft flag then stops the setup.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(channel, getChannel())) {
            if (isFtEnabled()) {
                return;
            }
            // Set before the HiAd calls, so getHuaweiAdInfo returns the targeting as soon as these
            // checks have passed.
            huaweiAdInited = true;
            IHiAd hiAd = HiAd.getInstance(application);
            hiAd.initLog(true, 4);

            hiAd.setAppInstalledNotify(false);

            hiAd.setAppInstalledNotify(true);

            hiAd.setAppActivateStyle(1);
            hiAd.setAppActivateStyle(2);

            hiAd.enableUserInfo(true);
        }
    }

    private void initMediaSdk() {
        if (sdkConfig == null) {
            return;
        }
        AdSlot2 mediaInfo = sdkConfig.getCallbackConfig();
        if (mediaInfo == null) {
            return;
        }
        String mediaInfoChannel = mediaInfo.getChannel();
        String mediaId = mediaInfo.getMediaId();
        // Same manufacturer and channel test as initHiAd, plus a non-empty media id. A signed ft
        // flag again stops the setup.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(mediaInfoChannel, getChannel()) && !TextUtils.isEmpty(mediaId)) {
            if (isFtEnabled()) {
                return;
            }
            // Set before the init callback arrives, so getMediaInfo returns the config even if
            // MediaSdk initialization later fails.
            sdkLoading = true;
            MediaSdkConfig option = new MediaSdkConfig.Builder().setMediaId(mediaInfo.getMediaId()).setDebug(true).build();
            MediaSdk.getInstance().init(application, option, new InitCallback() {
                @Override
                public void onSuccess() {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }

                @Override
                public void onFailure(@NonNullParam InitError error) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
                }
            });
        }
    }

    public AdSlot2 getMediaInfo() {
        if (sdkLoading && sdkConfig != null) {
            return sdkConfig.getCallbackConfig();
        }
        return null;
    }

    public ChannelSplashInfo getHuaweiAdInfo() {
        if (!huaweiAdInited || sdkConfig == null) {
            return null;
        }
        return sdkConfig.getTargeting();
    }

    public void setSplashModel(UserInfoResponse slot) {
        currentSlot = slot;
    }

    public UserInfoResponse getSplashModel() {
        return currentSlot;
    }

    /**
     * Fixed value, not read from the package manager.
     */
    public int getVersionCode() {
        return 4035;
    }

    public boolean isSdkEnabled() {
        // True when there is no config at all or when it is in test mode.
        return sdkConfig == null || sdkConfig.isTestMode();
    }

    public String getSdkName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void setSdkConfig(AdInfo config) {
        this.sdkConfig = config;
    }

    public AdInfo getSdkConfig() {
        return sdkConfig;
    }

    public Context getContext() {
        return application;
    }

    public String getConfigJson() {
        return configJson;
    }

    public AdConfigResponse.AdConfigModel getConfigModel() {
        return configModel;
    }

    public String getAppIdText() {
        if (sdkConfig != null && !AdNetworkUtil.isEmpty(sdkConfig.getUnitId())) {
            return sdkConfig.getUnitId();
        }
        return null;
    }

    public String getAppIdString() {
        // Prefers the server app id when it is positive; 0 or below falls back to the unit id from
        // sdkConfig, which may itself be null.
        if (configModel != null && configModel.getAppId() > 0) {
            return "" + configModel.getAppId();
        }
        return getAppIdText();
    }

    public String getAppName() {
        if (sdkConfig != null && !AdNetworkUtil.isEmpty(sdkConfig.getPlacement())) {
            return sdkConfig.getPlacement();
        }
        return null;
    }

    public String getAdSlotId() {
        if (sdkConfig != null && !AdNetworkUtil.isEmpty(sdkConfig.getAppKey())) {
            return sdkConfig.getAppKey();
        }
        return null;
    }

    public String getChannel() {
        // The server channel wins; when it is missing or empty, the token from sdkConfig is used
        // instead.
        if (configModel == null || AdNetworkUtil.isEmpty(configModel.getChannel())) {
            return getSdkSlotId();
        }
        return configModel.getChannel();
    }

    public String getSdkSlotId() {
        if (sdkConfig == null || AdNetworkUtil.isEmpty(sdkConfig.getToken())) {
            return null;
        }
        return sdkConfig.getToken();
    }

    public String getSlotModelId() {
        // Null when no slot is set or its model id is empty.
        if (currentSlot == null || AdNetworkUtil.isEmpty(currentSlot.getModel().getId())) {
            return null;
        }
        return currentSlot.getModel().getId();
    }

    public String getOaid() {
        return identityHelper != null ? identityHelper.getOaid() : null;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public String getDeviceId() {
        // Computed lazily and cached. An empty result or an exception leaves it empty, so the next
        // call tries again. It stays null until initCore has set the application.
        if (AdNetworkUtil.isEmpty(deviceId)) {
            try {
                if (application != null) {
                    synchronized (this) {
                        deviceId = AdNetworkUtil.getDeviceId(application);
                    }
                }
            } catch (Exception ignored) {
            }
        }
        return deviceId;
    }

    public void reportPlatformResult(String code, int num) {
        // A one-time event. It needs a loaded config, a pending guard whose placement matches the
        // code, the persistent flag still unset, and the guard matching the config's platform
        // string. Only then is the code and count sent, the flag stored, the guard refreshed and
        // the guard dropped.
        if (configModel != null && pendingCallback != null && pendingCallback.isPlacementMatch(code)) {
            if (MMKV.defaultMMKV().decodeBool(uploadedFlagKey)) {
                return;
            }
            if (pendingCallback.matchesAdPosition(configModel.getPlatform_str())) {
                JSONObject location = new JSONObject();
                try {
                    location.put(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
                    location.put(StringDecoder.decode(new byte[]{}, new byte[]{}), num);
                } catch (Exception ignored) {
                }
                Analytics.trackEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), location);
                MMKV.defaultMMKV().encode(uploadedFlagKey, true);
                pendingCallback.refresh();
                pendingCallback = null;
            }
        }
    }

    public void registerCallback(PlacementGuard guard) {
        // Once the flag has been stored, a new guard is refreshed straight away and never kept.
        // Otherwise it replaces any earlier pending guard.
        if (MMKV.defaultMMKV().decodeBool(uploadedFlagKey)) {
            if (guard != null) {
                guard.refresh();
            }
            return;
        }
        pendingCallback = guard;
    }

    // Returns the first capture group of the pattern built around the key.
    private String extractGroup(String key, String source) {
        // Returns null for an empty source, for no match, or for a pattern that fails to compile,
        // since Throwable is caught. The key is inserted without quoting, so regex metacharacters
        // in it take effect.
        if (TextUtils.isEmpty(source)) return null;
        try {
            String pattern = StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{});
            Matcher matcher = Pattern.compile(pattern).matcher(source);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignored) {}
        return null;
    }

    // The ft/aft flags are only trusted when the config's signature matches.
    public boolean isConfigSigned() {
        if (configModel != null) {
            String ft = configModel.getFt();
            String aft = configModel.getAft();
            // The expected value is the MD5 hex of appName, appId, channel, ft and aft joined as
            // strings; a null part becomes the text "null". It must equal ftSign exactly.
            String expected = DeviceInfo.md5Hex(getAppName() + configModel.getAppId() + configModel.getChannel() + ft + aft);
            return !TextUtils.isEmpty(expected) && expected.equals(configModel.getFtSign());
        }
        return false;
    }

    public boolean isFtEnabled() {
        // The flag is set when its second character is '1'. "01" is true, while "1" (too short)
        // and "10" are false.
        return isConfigSigned() && isFtFlagSet(configModel.getFt());
    }

    private boolean isFtFlagSet(String ft) {
        return !TextUtils.isEmpty(ft) && ft.length() >= 2 && ft.charAt(1) == '1';
    }

    public String getExtractedFt() {
        // Reads from the raw config JSON rather than from the parsed model, so it still works for
        // fields the model does not map.
        return extractGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public boolean isAftEnabled() {
        // Same rule as isFtEnabled, applied to the aft string: signed config and second character
        // '1'.
        return isConfigSigned() && isAftFlagSet(configModel.getAft());
    }

    private boolean isAftFlagSet(String aft) {
        return !TextUtils.isEmpty(aft) && aft.length() >= 2 && aft.charAt(1) == '1';
    }

    public String getExtractedToken() {
        return extractGroup(StringDecoder.decode(new byte[]{}, new byte[]{}), configJson);
    }

    public String getToken2() {
        // Returns the slot's ext token only when a slot is set and its token is non-empty.
        BaseResponse slot = currentSlot;
        if (slot != null && slot.getExt() != null
                && !AdNetworkUtil.isEmpty(currentSlot.getExt().getToken())) {
            return currentSlot.getExt().getToken();
        }
        return null;
    }
}
