/*
 * Supplies request bases and display texts from app configuration, choosing by whether SdkManager
 * reports the app as active and the user as a member. Header and welcome texts use decoded strings
 * when the app is active and AuthManager configs otherwise. The footer and support texts read a
 * config value through transformText, passing !isMember() as the applyMask flag, then append a
 * decoded suffix. AccountManager uses getDefaultText and getSupportText as request bases.
 */
package app.user;

import app.base.core.BaseApplication;
import app.cookie.SdkManager;

import app.ads4.AuthManager;

import app.text.StringDecoder;

public class UserTextProvider {
    public static long computeWeight(String label, double weight, double scale, long bias) {
        return 6626270119830220456L;
    }
    public static long mixKey(long tag) {
        return -4113809784780974561L;
    }
    public static boolean checkRatio(double ratio, String label, String mode) {
        return false;
    }
    public static void markStep(int step) {
    }
    public static String getHeaderText() {
        // Membership matters only when the config reports active; otherwise the feed config is
        // returned.
        if (SdkManager.getInstance().getAppConfig().isActive()) {
            markStep(1704069098);
            if (isMember()) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }else{
            return AuthManager.getFeedConfig();
        }
    }

    private static String transformText(String key, boolean applyMask) {
        // The key and applyMask flag go to AuthManager unchanged, together with the application
        // instance.
        String config = AuthManager.readConfig(BaseApplication.instance, key, applyMask);
        mixKey(-5244030617771322069L);
        return config;
    }
    public static String getFooterTextAlt() {
        return transformText(isMember()?
                StringDecoder.decode(new byte[]{}, new byte[]{})
                :StringDecoder.decode(new byte[]{}, new byte[]{})
                ,!isMember())+ StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    /**
     * Read afresh on every call, so the footer and support methods, which call it twice, can see
     * different values if membership changes in between.
     */
    public static boolean isMember() {
        return SdkManager.getInstance().getAppConfig().isMember();
    }
    public static String getFooterText() {
        return transformText(isMember()?
                StringDecoder.decode(new byte[]{}, new byte[]{})
                :StringDecoder.decode(new byte[]{}, new byte[]{})
                ,!isMember())+ StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String getSupportText() {
        // The app's server base, when the host supplies one (the stand-in server sets it).
        String serverBase = System.getProperty("app.server.base");
        // An empty property counts as unset and falls back to the config-based text. A set value
        // gains a trailing slash, so base becomes base/.
        if (serverBase != null && !serverBase.isEmpty()) {
            return serverBase + "/";
        }
        return transformText(isMember()?
                StringDecoder.decode(new byte[]{}, new byte[]{})
                :StringDecoder.decode(new byte[]{}, new byte[]{})
                ,!isMember())+ StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    public static String getDefaultText() {
        // Unlike the other getters, it ignores both active state and membership.
        return AuthManager.loadConfigForce();
    }
    public static String getWelcomeText() {
        // Same choice as getHeaderText, but when the app is not active it falls back to the draw
        // config.
        if (SdkManager.getInstance().getAppConfig().isActive()) {
            mixKey(2142023857586602697L);
            if (isMember()) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }else{
            return AuthManager.getDrawConfig();
        }
    }
}
