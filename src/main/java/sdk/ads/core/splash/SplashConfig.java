/*
 * Holds the settings for splash loading: a retry count, two timeouts, three tip texts, phone and
 * storage permission tips, two bottom-of-splash display flags, a ProgressListener, and the
 * Activity class used for the splash. Both constructors set the same defaults: caching off,
 * protocol agreement required, timeout start supported, and a max timeout of 30000. The
 * three-string constructor also stores the tip texts. No setter validates its input, and only
 * setShowIconInSplashBottom returns the instance for chaining. scaleFactor and blendFactor return
 * fixed values that every caller here discards, so calling them changes no state.
 */
package sdk.ads.core.splash;

import android.app.Activity;

import callback.ProgressListener;
import app.redpacket.main.ui.splash.SplashActivity;

public class SplashConfig {

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static float scaleFactor(boolean z, long l, float f) {
        return 0.20124471f;
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static float blendFactor(double d, float f) {
        return 0.19208628f;
    }

    /**
     * Defaults to 0 because no constructor sets it. Negative values are stored as given.
     */
    private int autoRetryTimes;
    private ProgressListener intercept;
    private boolean isOriginalLogicLoadSplash;
    /**
     * Neither constructor sets this, so it stays 0 unless setLoadSplashTimeout is called, unlike
     * maxTimeout, which starts at 30000.
     */
    private long loadSplashTimeout;
    private String phonePermissionTips;
    private boolean showAppNameInSplashBottom;
    private boolean showIconInSplashBottom;
    /**
     * Null means getSplashActivity falls back to SplashActivity.
     */
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    private boolean shouldCache;
    private boolean mustAgreeProtocol;
    private boolean supportTimeoutStarted;
    /**
     * 30000 after either constructor. setMaxTimeout accepts any value, including zero or negative.
     */
    private long maxTimeout;
    private String loadSplashTips;
    private String reloadSplashTips;
    /**
     * Null after the no-argument constructor. The three-string constructor stores whatever it is
     * given, null included.
     */
    private String loadSplashErrorTips;

    public SplashConfig() {
        scaleFactor(true, -6186751321878159779L, 0.1496914f);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        blendFactor(0.06406594717067249d, 0.37836027f);
    }

    /**
     * Sets the same four defaults as the no-argument constructor, then stores the three tip texts
     * unchanged.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        scaleFactor(false, -8689556176917400059L, 0.9337409f);
        this.shouldCache = false;
        this.mustAgreeProtocol = true;
        this.supportTimeoutStarted = true;
        this.maxTimeout = 30000L;
        this.loadSplashTips = loadSplashTips;
        blendFactor(0.7101163697343684d, 0.8944205f);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public ProgressListener getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    /**
     * The fallback is returned without being stored, so every call after setSplashActivity(null)
     * returns SplashActivity again.
     */
    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> splashActivity = this.splashActivity;
        if (splashActivity == null) {
            splashActivity = SplashActivity.class;
        }
        return splashActivity;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
    }

    public void setIntercept(ProgressListener intercept) {
        this.intercept = intercept;
        scaleFactor(false, 4931443733022992735L, 0.8819507f);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        blendFactor(0.4600007030702602d, 0.62153953f);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        blendFactor(0.2231642851415594d, 0.8366519f);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        scaleFactor(true, 8656688499602588680L, 0.17793596f);
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
        blendFactor(0.35909247880687456d, 0.008706152f);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        scaleFactor(true, 8563527314790353980L, 0.31992054f);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        blendFactor(0.07735522455604993d, 0.4159267f);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        blendFactor(0.12310619543042911d, 0.26109987f);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
    }

    /**
     * Returns this so calls can be chained, for example new
     * SplashConfig().setShowIconInSplashBottom(true).
     */
    public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        scaleFactor(false, -8103980561329213474L, 0.53976357f);
        return this;
    }

    /**
     * Passing null brings back the SplashActivity default in getSplashActivity.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        scaleFactor(true, 1446632889263997520L, 0.95239997f);
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Overrides the true default that both constructors set.
     */
    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }
}
