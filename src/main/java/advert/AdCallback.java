package advert;

import client.sdk.core.web.WebPageActivity;

/**
 * 网页跳转目标。
 */
public class AdCallback {

    /** 打开内嵌网页使用的 Activity */
    public static final Class<?> WEB_ACTIVITY = WebPageActivity.class;
}
