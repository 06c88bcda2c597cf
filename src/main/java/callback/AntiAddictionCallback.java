package callback;

/**
 * 开屏流程的监听：开屏展示与开屏结束（0 跳过，1 关闭，2 出错，3 忽略，4 超时）。
 */
public abstract class AntiAddictionCallback {

    public void onSplashFinish(int status) {
    }

    public void onSplashShow(String id, String splashPosId, String uuid) {
    }
}
