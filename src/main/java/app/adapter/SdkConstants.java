/*
 * Compile-time build metadata for the adapter: build type, debug flag, package name and version
 * string.
 */
package app.adapter;

public final class SdkConstants {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.sdk.noah_adapter";
    public static final String VERSION = "2.0.1";
}
