/*
 * Uses reflection to reset ValueAnimator's global duration scale to 1, so property animations
 * still run when the system scale is zero.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Method;

/**
 * 动画工具。
 */
public class AnimationUtil {

    /**
     * 系统关闭了动画（开发者选项动画时长为0）时，把动画时长缩放恢复为 1，使属性动画仍然执行
     */
    public static void fixDurationScale() {
        // Any failure, such as a missing method, is swallowed and leaves the scale as it was.
        try {
            Method method = ValueAnimator.class.getMethod("setDurationScale", float.class);
            method.invoke(null, 1.0f);
        } catch (Throwable ignored) {
        }
    }
}
