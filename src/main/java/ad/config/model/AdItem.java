/*
 * Data holder for one ad, with public string fields for the target link, image link, title, source
 * and tag, plus a nested AppInfo that describes the advertised app. Callers set the fields
 * directly. toString builds its text from AppInfo's fields together with the title and tag.
 */
package ad.config.model;

import androidx.annotation.NonNull;

import app.text.StringDecoder;

public class AdItem {
    public static void prepare(){
    }

    public String targetUrl;
    public String imageUrl;
    public String title;
    public String source;
    public String adTag;

    public AppInfo app;

    public static class AppInfo {

        /**
         * Returns a fixed int and ignores both arguments, and the two measure methods below
         * likewise ignore their inputs and return constants.
         */
        public static int pickIndex(int value, float ratio){
            return -1522826068;
        }

        public static float measureScale(boolean flag, long limit, boolean enabled){
            return 0.9100589F;
        }

        public static float measureWeight(double value, boolean flag){
            return 0.921721F;
        }

        public String appName;

        public String appPackageName;
        public String appDeveloperName;
        // 当前版本
        public String appVersion;
        // app下载地址
        public String appDownloadUrl;
    }

    @NonNull
    @Override
    public String toString() {
        // The format pattern comes from StringDecoder, and arguments fill it in the order app
        // name, version, download link, package name, title, tag. app is dereferenced without a
        // check, so it must be set before toString is called.
        return String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                 app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName,
                title, adTag
        );
    }
}
