/*
 * Read-only contract for SDK and app metadata: ids, debug, offline and initialised flags, version
 * name, code and SDK version, build time, package name, and lookups of properties, config values
 * and options.
 */
package app.services;

/**
 * Sdk信息
 */
public interface SdkInfoService extends SdkModule {

    /**
     * 获取appId
     */
    String getAppId();

    /**
     * 获取渠道Id
     */
    String getChannelId();

    /**
     * 是否处于debug模式
     */
    boolean isDebug();

    /**
     * 获取版本名称
     */
    String getVersionName();

    /**
     * 获取版本号
     */
    int getVersionCode();

    /**
     * 构建时间戳
     */
    long getBuildTime();

    @Override
    String getName();

    String getSdkVersion();

    String getProperty(String key);

    String getPackageName();

    String getConfigValue(String mode);

    int getIntOption(int value);

    String getStringOption(String key);

    boolean isOffline();

    boolean isInitialized();
}
