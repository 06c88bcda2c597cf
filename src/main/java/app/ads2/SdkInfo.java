/*
 * sdkVersion returns one fixed integer and reads no build or runtime data.
 */
package app.ads2;

public final class SdkInfo {

    public static int sdkVersion() {
        return 1385135285;
    }
}
