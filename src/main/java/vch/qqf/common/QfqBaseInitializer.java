/*
 * Keeps a static list of initializers: register hands each the context and appends it, and
 * notifyPrivacyConfirm calls onPrivacyConfirm on each in registration order.
 */
package vch.qqf.common;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 第三方SDK初始化者：注册后在用户同意隐私协议时收到 onPrivacyConfirm。
 */
public abstract class QfqBaseInitializer<T> {

    private static final List<QfqBaseInitializer<?>> initializers = new ArrayList<>();

    protected Context mContext;

    public static void register(Context context, QfqBaseInitializer<?> initializer) {
        initializer.mContext = context;
        initializers.add(initializer);
    }

    public static void notifyPrivacyConfirm() {
        // Iterates a copy, so an initializer registered during a callback does not break the loop;
        // it is not notified in this round.
        for (QfqBaseInitializer<?> initializer : new ArrayList<>(initializers)) {
            initializer.onPrivacyConfirm();
        }
    }

    public void onPrivacyConfirm() {
    }

    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
    }
}
