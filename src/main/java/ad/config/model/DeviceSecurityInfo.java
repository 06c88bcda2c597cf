/*
 * Carries the results of client environment checks for reporting. Its flags record root, hook, USB
 * debugging, emulator, Xposed, Wi-Fi, charging, accessibility and VPN, alongside a file md5, an
 * opt string, the OS version, the matched Xposed hook entries and a list of AccessibilityInfo
 * entries. Nothing in this class performs the checks; it only stores what callers set. Some
 * setters then call notifyChanged or formatSecurityFlag, neither of which touches any field, so
 * getters return exactly the last value set.
 */
package ad.config.model;

import java.util.List;

/**
 * 功能描述：上报用户客户端安全检查等相关信息
 *
 */
@SuppressWarnings("Duplicates")
public class DeviceSecurityInfo {
    // 是否Root
    private boolean isRoot;
    // 是否开启挂载模式
    private boolean isHook;
    // 是否开启USB Debug
    private boolean isUsbDebug;
    // 是否运行于虚拟环境
    private boolean isSimulator;
    // 是否运行与XPosed模式下
    private boolean runInXposed;
    // 是否正使用wifi
    private boolean isWifi;
    /**
     * Whether the device is charging. It stays false until setCharging runs.
     */
    private boolean isCharging;
    // 当前是否在无障碍模式中
    private boolean isAccessibility;
    // 当前可访问服务详情
    private List<AccessibilityInfo> accessibilityServices;
    // 是否启用代理服务
    private boolean isVpn;
    // 文件md5
    private String md5;
    /**
     * Free-form option string with no format checked here. It stays null until setOpt runs.
     */
    private String opt;
    // 系统版本
    private int osVersion;
    // 命中该Xposed hook信息列表
    private List<String> xposedInfo;






    /**
     * List getters return the stored reference, so a caller that edits the returned list edits
     * this object's list. Both lists are null until set.
     */
    public List<AccessibilityInfo> getAccessibilityServices() { return accessibilityServices; }

    public String getMd5() { return md5; }

    public String getOpt() { return opt;}

    public int getOsVersion() { return osVersion;}

    public List<String> getXposedInfo() {return xposedInfo;}

    public boolean isAccessibility() {return isAccessibility;}

    public boolean isCharging() { return isCharging; }

    public boolean isHook() { return isHook;}

    public boolean isRoot() {return isRoot;}

    /**
     * Boolean getters return false until the matching setter runs, since Java boolean fields
     * default to false. An unset report therefore reads as a device with none of these conditions.
     */
    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        notifyChanged();
    }

    /**
     * notifyChanged has an empty body, so calling it after a setter neither notifies anything nor
     * alters any field.
     */
    public static void notifyChanged(){

    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        formatSecurityFlag(42395143, "", true);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        notifyChanged();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        formatSecurityFlag(-176418779, "autch", false);
    }

    /**
     * Returns an empty string for any input. The setters that call it discard the result, and no
     * field changes.
     */
    public static String formatSecurityFlag(int code, String text, boolean pending){
        return "";
    }
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        formatSecurityFlag(-1578053145, "", true);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        notifyChanged();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        notifyChanged();
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        notifyChanged();
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        notifyChanged();
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        notifyChanged();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        notifyChanged();
    }

    /**
     * Static nested class describing one accessibility service by its package, app name, service
     * name, description and enabled state. Because it is static, entries can be created without an
     * enclosing DeviceSecurityInfo.
     */
    public static class AccessibilityInfo {
        // 包名
        private String packageName;
        // 是否可使用
        private boolean isEnabled;
        // APP服务名
        private String serviceName;
        // 当前服务描述
        private String desc;
        // 应用名
        private String appName;
        /**
         * Returns an empty string for any arguments. setDesc, setEnabled and setServiceName call
         * it and discard the result.
         */
        public static String describeService(int code, String text, double ratio, boolean flag){
            return "";
        }

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            describeService(-1587955381, "vamaagl", 0.7826760179696947, false);

        }

        /**
         * Assigns the field without a this prefix, because the parameter name differs from the
         * field name.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            describeService(1128927766, "", 0.05895009309761212, false);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            describeService(675383629, "", 0.8115602041968154, true);
        }
    }
}
