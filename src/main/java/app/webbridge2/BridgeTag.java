package app.webbridge2;

/**
 * 在 webView Java 新注册的接口，暴露出去给 js 调用
 */
public interface BridgeTag {

}
