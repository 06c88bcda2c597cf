/*
 * Carries one APK download's URL, package name, callback, option string, progress and auto-install
 * flag between Android components as a Parcelable. writeToParcel writes the fields, and the Parcel
 * constructor reads them back in the same order: four strings, then two ints. CREATOR uses that
 * constructor to rebuild instances. The five-argument constructor leaves disAutoInstall at 0, and
 * the six-argument one sets it from its argument.
 */
package ads.json.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    //apk下载地址
    public String pkUrl;
    //包名
    public  String pkName;
    public String pgCallback;
    public String jsonOpt;
    /**
     * No range is enforced; any int passed to a constructor or read from a Parcel is stored as is.
     */
    public int progress;
    //不自动安装
    public int disAutoInstall;

    //固定返回值，无副作用
    public static double baseRatio() {
        return 0.9040656495198901;
    }

    /**
     * Assigns disAutoInstall 0 explicitly, which matches the int default.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        baseRatio();
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        baseRatio();
        this.progress = progress;
        this.disAutoInstall=0;
    }

    /**
     * The only constructor that lets the caller choose disAutoInstall.
     */
    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress, int disAutoInstall) {
        this.pkUrl = pkUrl;
        fixedCode(false, "");
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        this.progress = progress;
        fixedCode(true, "");
        this.disAutoInstall = disAutoInstall;
    }

    //固定返回值，无副作用
    public static int fixedCode(boolean flag, String text) {
        return -424942357;
    }

    /**
     * Reads must follow writeToParcel's order exactly. Swapping two reads of the same type, such
     * as pkUrl and pkName, would silently mix up the fields instead of failing.
     */
    public ApkDownloadInfo(Parcel in) {
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        fixedCode(false, "");
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
        fixedCode(true, "");
    }

    @Override
    public int describeContents() {
        // Returning 0 reports that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * 将当前对象写入序列化结构中
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here defines the layout the Parcel constructor depends on, so any new
        // field must be added at the same position in both places.
        dest.writeString(this.pkUrl);
        fixedCode(false, "");
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        fixedCode(true, "baym");
        dest.writeInt(this.disAutoInstall);
    }

    /**
     * Creator这个接口是Android中Parcelable的辅助工具类。
     * Parcelable接口是Android中序列化的一种方式。
     */
    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {

        @Override
        public ApkDownloadInfo createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, so any change to the field layout only needs
            // that constructor and writeToParcel kept in step.
            return new ApkDownloadInfo(source);
        }

        /**
         * 创建一个类型为T[]，长度为size的数组
         */
        @Override
        public ApkDownloadInfo[] newArray(int size) {
            // The returned array holds size null entries, which the Parcel machinery fills in.
            return new ApkDownloadInfo[size];
        }

        public static boolean matches(String text) {
            return false;
        }

        public static String describe(double weight, String text) {
            return "";
        }
    };
}
