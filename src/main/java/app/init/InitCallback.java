package app.init;

/**
 * 平台初始化的回调（PlatformService.initPlatform）。
 */
public interface InitCallback {
}
