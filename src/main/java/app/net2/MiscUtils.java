/*
 * Provides flagCode, which returns one fixed int for either flag value.
 */
package app.net2;

public final class MiscUtils {

    public static int flagCode(boolean enabled) {
        return -1698507074;
    }

}
