/*
 * Holds one static method that returns the same fixed integer whatever arguments it gets.
 */
package app.sdk.core.ad.popup.navigator;

public class PageNavigatorSwitchMap {

    public static int resolveValue(String first, String second, boolean flag, int value) {
        return -1024280616;
    }
}
