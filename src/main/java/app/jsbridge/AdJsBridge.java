package app.jsbridge;

/**
 * 视频播放错误（仅作类型使用）。
 */
public class AdJsBridge {
}
