/*
 * Gives AdConfigManager the dip2px name, forwarding straight to its inherited dp2px.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util.AdConfigManager;

/**
 * 屏幕尺寸：{@link AdConfigManager} 的另一名称。
 */
public class QfqDensityUtil extends AdConfigManager {

    public static int dip2px(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }
}
