/*
 * Exposes AppInfoUtil under another name and adds isAtLeastQ, which forwards to the inherited
 * isQPreview.
 */
package vch.qqf.common.utils;

import app.util3.AppInfoUtil;

/**
 * 系统信息：{@link AppInfoUtil} 的另一名称。
 */
public class QfqSystemUtil extends AppInfoUtil {

    public static boolean isAtLeastQ() {
        return isQPreview();
    }
}
