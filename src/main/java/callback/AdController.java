package callback;

import ad.AdRequest;

/**
 * 网页宿主：JS 桥通过它让所在页面执行动作。
 */
public interface AdController {

    /** 页面返回上一页 */
    void onBack();

    /** 重新加载页面 */
    void onReload();

    /** 展示页面请求的广告 */
    void onLoadAd(AdRequest request);

    /** 隐藏开屏图 */
    void onHideSplash();

    /** 关闭页面 */
    void onClosePage();

    /** 开始预约 */
    void onReservation();

    /** 在页面中执行脚本 */
    void onRunScript(String script);

    /** 等待绑定结果，结果回调给页面的 method */
    void onBindWechat(String method);
}
