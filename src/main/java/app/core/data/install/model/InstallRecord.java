/*
 * Describes one app install as public mutable fields: ids, package, name, channel, file address,
 * click, download and install times kept as Strings, and an installed flag. Other code reads and
 * writes these fields directly, with no checks. The static helpers return fixed values whatever
 * their arguments.
 */
package app.core.data.install.model;

public class InstallRecord {
    public int Id;
    public String AppId;
    public String MemberId;//用户id
    public String Package;
    public String ClickTime;//点击时间
    public String DownloadTime;//下载时间
    public String InstalledTime; //安装完成时间
    public String Name;
    public String Channel;//渠道
    public String Date;
    public String File_Address;
    public boolean IsInstalled;//是否已安装

    public static String buildKey(float x, float y, long value) {
        return "";
    }

    public static int computeCode(double value, float factor, int code, boolean flag) {
        return 1624601702;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String defaultText() {
        return "";
    }

    public static String formatLabel(boolean flag, float value) {
        return "";
    }

}
