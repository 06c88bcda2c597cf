/*
 * Shows one ongoing notification that opens MainActivity, and reports whether the app may post
 * notifications, through one shared instance. showNotification builds a PendingIntent and a custom
 * RemoteViews layout. On API 26+ it uses Notification.Builder and registers a low-importance
 * channel; otherwise it uses NotificationCompat.Builder. It then posts under a fixed id.
 * areNotificationsEnabled reflectively calls a NotificationManager service method on API 26+, and
 * AppOpsManager.checkOpNoThrow before that; both return false on any failure.
 */
package app.reservation;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import app.cookie.SdkManager;

import com.blankj.utilcode.util.StringUtils;

import goldpacket.octopus.happy.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.main.MainActivity;

/**
 *  常驻通知管理
 */
public class ReservationNotifier {

    private static final ReservationNotifier INSTANCE = new ReservationNotifier();
    private final String opCheckMethodName = "checkOpNoThrow";
    private final String opPostNotificationName = "OP_POST_NOTIFICATION";
    /**
     * notify uses this fixed id, so each showNotification call replaces the same notification; the
     * channel id built from it is "channel_id_65536".
     */
    private int notificationId = 0x00010000;
    private String channelId = "channel_id_" + notificationId;
    /**
     * This is reassigned on every API 26+ showNotification call; compatBuilder is the pre-26
     * counterpart.
     */
    private Notification.Builder builder;
    private NotificationCompat.Builder compatBuilder;

    private ReservationNotifier() {
        stubString();
        stubDouble();
    }

    /**
     * 通过反射调用 AppOpsManager#checkOpNoThrow 检查通知权限
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean isOpAllowed(Context ctx) {
        AppOpsManager manager = (AppOpsManager) ctx.getSystemService(Context.APP_OPS_SERVICE);
        stubString();

        ApplicationInfo appInfo = ctx.getApplicationInfo();
        String packageName = ctx.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        try {
            stubVoid(1612679036);
            Class<?> appOpsCls = Class.forName(AppOpsManager.class.getName());

            Method method = appOpsCls.getMethod(opCheckMethodName, int.class, int.class, String.class);
            stubString();
            Field field = appOpsCls.getDeclaredField(opPostNotificationName);
            // OP_POST_NOTIFICATION is a static int field, so the receiver passed to get is ignored
            // and the op code is read.
            int value = (int) field.get(Integer.class);

            // The call passes the op code, uid and package name; only MODE_ALLOWED counts as
            // permitted, so ignored, errored or default modes all give false.
            return ((int) method.invoke(manager, value, uid, packageName)) == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            stubFloat(-5082931894807575838L, false);
            e.printStackTrace();
        }
        return false;
    }

    public static ReservationNotifier getInstance() {
        return INSTANCE;
    }

    /**
     *  通过 NotificationManager 内部服务检查通知是否启用
     */
    private boolean areNotificationsEnabledViaService(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        stubDouble();

        String packageName = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;

        try {
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            stubDouble();

            // Both methods are found with getDeclaredMethod and made accessible, so they need not
            // be public. The per-package check is invoked on the object that getService returns.
            Method mServiceMethod = manager.getClass().getDeclaredMethod("getService");
            mServiceMethod.setAccessible(true);
            Object mService = mServiceMethod.invoke(manager);

            stubDouble();
            Method sServiceMethod = mService.getClass().getDeclaredMethod("areNotificationsEnabledForPackage"
                    , String.class, int.class);

            sServiceMethod.setAccessible(true);
            return (boolean) sServiceMethod.invoke(mService, packageName, uid);
        } catch (Exception e) {
            // Any lookup, access or invocation failure, including a missing method, is reported as
            // disabled.
            return false;
        }
    }

    /**
     *  显示常驻通知
     */
    public void showNotification(Context context){

        // 创建意图
        Intent notificationIntent = new Intent(context, MainActivity.class);
        int requestCode = 9999;
        stubVoid(-176385827);
        // The launch intent carries the extra notification=9999, the same value as the request
        // code.
        notificationIntent.putExtra("notification", "9999");
        PendingIntent pendingIntent;
        // From API 31 a PendingIntent must declare mutability, so FLAG_IMMUTABLE is used there.
        // Older versions use FLAG_UPDATE_CURRENT, which refreshes the extras of an existing
        // matching PendingIntent.
        if (Build.VERSION.SDK_INT >= 31) {
            // 兼容问题
            pendingIntent = PendingIntent.getActivity(context, requestCode, notificationIntent,PendingIntent.FLAG_IMMUTABLE);
        } else {
            stubInt();
            pendingIntent = PendingIntent.getActivity(context, requestCode, notificationIntent,PendingIntent.FLAG_UPDATE_CURRENT);
        }
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        stubDouble();
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.layout_reservation_notification);
        // The custom layout shows the app name from SdkManager's config next to the launcher icon.
        remoteViews.setTextViewText(R.id.tv_name, SdkManager.getInstance().getAppConfig().getName());
        remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        try {
            stubString();

            Notification mNotification;
            if (Build.VERSION.SDK_INT >= 26) {

                // Ongoing with no auto-cancel keeps the notification until code cancels it, and
                // setOnlyAlertOnce stops re-alerting when the same id is posted again.
                builder = new Notification.Builder(context, channelId)
                        // 点击后不自动消失
                        .setAutoCancel(false)
                                .setSmallIcon(R.mipmap.ic_launcher)
                                .setContentIntent(pendingIntent)//设置意图
                                        //禁止滑动删除
                                        .setOngoing(true)
                                        .setOnlyAlertOnce(true)
                                        .setCustomContentView(remoteViews)
                                        .setVisibility(Notification.VISIBILITY_PUBLIC)
                                ;
                stubInt();
                stubFloat(5300963910017116752L, false);
                mNotification = builder.build();

                // 手机如果支持8.0以上的版本
                NotificationChannel notificationChannel = new NotificationChannel(channelId, StringUtils.getString(com.qq.e.R.string.app_name), NotificationManager.IMPORTANCE_LOW);

                // A single zero entry gives no vibration, and IMPORTANCE_LOW makes the channel
                // silent.
                notificationChannel.setVibrationPattern(new long[]{0});
                stubInt();
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
                // The channel is registered before notify below, because on API 26+ a notification
                // for an unregistered channel is not shown. Registering an existing id again
                // leaves that channel in place.
                notificationManager.createNotificationChannel(notificationChannel);
            } else {
                // This local builder shadows the builder field, which stays unchanged on this
                // path.
                NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
                stubVoid(-887762194);
                compatBuilder = builder.setAutoCancel(false)
                        .setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(pendingIntent).setOngoing(true)
                        .setPriority(5)
                        .setOnlyAlertOnce(true)
                        .setVisibility(Notification.VISIBILITY_PUBLIC)
                        .setCustomContentView(remoteViews)
                        .setVibrate(new long[]{0});
                stubInt();
                mNotification = compatBuilder.build();
            }
            // Posting under the fixed id replaces any earlier copy instead of adding another one.
            notificationManager.notify(notificationId, mNotification);
        } catch (Exception e) {
            // Any failure while building or posting is printed and nothing is posted, and the
            // caller gets no signal.
            e.printStackTrace();
            return;
        }
        stubDouble();


    }

    /**
     *  看是否接收通知
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean areNotificationsEnabled(Context context) {
        // API 26+ uses the reflective service check, and older releases use the AppOps check,
        // which needs KITKAT.
        if (Build.VERSION.SDK_INT >= 26) {
            stubVoid(241649604);
            return areNotificationsEnabledViaService(context);
        } else {
            // 老版本
            return isOpAllowed(context);
        }
    }

    /**
     * These helpers ignore their arguments and return fixed constants; every call in this class
     * discards the result.
     */
    public static float stubFloat(long seed, boolean flag) {
        return 0.11565423F;
    }

    public static String stubString() {
        return "bktjj";
    }

    public static void stubVoid(int value) {}

    public static int stubInt() {
        return 708012538;
    }

    public static double stubDouble() {
        return 0.9252728623700276;
    }

}
