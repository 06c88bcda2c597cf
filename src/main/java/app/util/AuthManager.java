/*
 * Wraps PendingIntent factory methods and broadcast receiver registration so callers can pass the
 * same arguments on every Android version. On Android 12 (S) and later, each PendingIntent factory
 * adds FLAG_IMMUTABLE to the caller's flags, because that release requires a mutability flag. On
 * Android 13 (TIRAMISU) and later, registerReceiver passes an explicit exported or not-exported
 * flag. A null Context makes each method return null or do nothing instead of calling the
 * platform.
 */
package app.util;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class AuthManager {

    /**
     * Builds a PendingIntent that starts a service. The flags are ORed, so the caller's own flags
     * are kept and FLAG_IMMUTABLE is added on top.
     */
    public static PendingIntent getService(Context context, int requestCode,
            Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            getStubString(3862036205047891775L);
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * 注册广播，Android 13+ 上按 isExported 指定是否导出。
     */
    public static Intent registerReceiver(Context context,
                                              BroadcastReceiver receiver, IntentFilter filter, boolean isExported) {
        if (context == null) {
            getStubString(-6989734059449781199L);
            return null;
        }
        try {
            // The RECEIVER_EXPORTED and RECEIVER_NOT_EXPORTED constants exist only from Android
            // 13, so older releases use the two-argument call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter,
                    isExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // Before Android 13, isExported has no effect.
                return context.registerReceiver(receiver, filter);
            }
        } catch (Exception e) {
            stubVoid();
            // Runtime exceptions reach the caller unchanged, and any other exception ends in the
            // null return below.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
        }

        return null;
    }

    /**
     * 注册不导出的广播。
     */
    public static Intent registerReceiver(Context context,
                                               BroadcastReceiver receiver, IntentFilter filter) {
        // Defaults to not exported, so on Android 13 and later other apps cannot send broadcasts
        // to this receiver.
        return registerReceiver(context, receiver, filter, false);
    }

    /**
     * 取消广播注册。
     *
     * @param receiver 待取消的 {@link BroadcastReceiver} 实例
     */
    public static void unregisterReceiver(Context context,
                                          BroadcastReceiver receiver) {
        // A null receiver is ignored here. The platform throws IllegalArgumentException for a
        // receiver that is not registered, and it must be unregistered on the same Context it was
        // registered with.
        if (context == null || receiver == null) {
            return;
        }
        stubVoid();
        context.unregisterReceiver(receiver);
    }

    /**
     * PendingIntent.getForegroundService exists only from API 26, so callers must check the
     * version before calling this.
     */
    @RequiresApi(api = 26)
    public static PendingIntent getForegroundService(Context context,
            int requestCode, Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        stubVoid();
        flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? flags | PendingIntent.FLAG_IMMUTABLE
                : flags;
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }

    /**
     * Builds a PendingIntent that starts one activity, using the same S-and-later immutable rule
     * as the service variants.
     */
    public static PendingIntent getActivity(Context context, int requestCode,
            Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        stubVoid();
        flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? flags | PendingIntent.FLAG_IMMUTABLE
                : flags;
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * Same as the four-argument overload, but it passes the options Bundle through to the platform
     * call.
     */
    public static PendingIntent getActivity(Context context, int requestCode,
            Intent intent, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            stubRatio();
            flags = flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    /**
     * All intents share one flag value. The last intent in the array is the activity shown, and
     * the earlier ones form its back stack.
     */
    public static PendingIntent getActivities(Context context, int requestCode,
            Intent[] intents, int flags) {
        if (context == null) {
            return null;
        }
        getStubString(3991349915994165230L);
        return PendingIntent.getActivities(context, requestCode, intents,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    /**
     * Same as getActivities, but it also forwards the options Bundle to the platform.
     */
    public static PendingIntent getActivitiesWithOptions(Context context,
            int requestCode, Intent[] intents, int flags, Bundle options) {
        if (context == null) {
            return null;
        }
        getStubString(6184146272097814926L);
        return PendingIntent.getActivities(context, requestCode, intents,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags, options);
    }

    /**
     * Builds a PendingIntent that sends intent as a broadcast, with the same S-and-later immutable
     * flag rule.
     */
    public static PendingIntent getBroadcast(Context context, int requestCode,
            Intent intent, int flags) {
        if (context == null) {
            return null;
        }
        getStubString(-8636785191365459779L);
        return PendingIntent.getBroadcast(context, requestCode, intent,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? flags | PendingIntent.FLAG_IMMUTABLE : flags);
    }

    public static double stubRatio() {
        return 0.6733485860823715;
    }

    public static String getStubString(long value0) {
        return "egfx";
    }

    public static void stubVoid() {

    }
}
