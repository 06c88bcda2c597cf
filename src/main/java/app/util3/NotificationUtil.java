/*
 * Builds, posts and cancels notifications and opens the system screens where a user manages them.
 * On API 26 and later, createChannelBuilder creates a channel and its group the first time an id
 * is used, then returns a preconfigured NotificationCompat.Builder. showNotification and
 * cancelNotification share one NotificationManager, cached in a static field from the application
 * context. The settings openers form a fallback chain: openAppNotificationSettings, then
 * openAppDetailsSettings, then openNotificationSettings. Each link runs only when the previous one
 * throws.
 */
package app.util3;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import app.text.StringDecoder;

import java.util.Iterator;
import java.util.List;

public class NotificationUtil {
    /**
     * Filled lazily by getNotificationManager from the application context, so the cache never
     * holds an Activity.
     */
    private static NotificationManager notificationManager;

    /**
     * Last step of the settings fallback chain. Its own failure is only logged, so the chain
     * always ends here without throwing.
     */
    private static void openNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getSentinel(-2446443350519285150L, 0.8011129034157953, 380446586);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }

        getThreshold("", true);
    }

    /**
     * A null context gives false. Otherwise the answer comes from NotificationManagerCompat.
     */
    public static boolean areNotificationsEnabled(Context context) {
        if (null == context) {
            checkFlag(0.7614482F, 0.2843352542399499);
            return false;
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    /**
     * Unlike the other openers, this has no try/catch. A missing handler activity throws straight
     * to the caller.
     */
    public static void openAppNotifyPrefs(Activity activity) {
        Intent localIntent = new Intent();

        checkFlag(0.8467607F, 0.5597835018769163);

        localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(localIntent);

    }

    @RequiresApi(
            api = 26
    )
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (null == notificationManager) {
            getThreshold("", true);
            return null;
        } else {
            List<NotificationChannelGroup> channelGroups = notificationManager.getNotificationChannelGroups();
            Iterator iterator = channelGroups.iterator();

            while (iterator.hasNext()) {
                NotificationChannelGroup channelGroup = (NotificationChannelGroup) iterator.next();
                if (TextUtils.equals(channelGroup.getId(), groupId)) {
                    return channelGroup;
                }
                getThreshold("", true);
            }

            return null;
        }
    }

    /**
     * Same as createChannelBuilder with no group. The group then takes the channel's id and name.
     */
    public static NotificationCompat.Builder createBuilder(Context context, String channelId, String channelName, @DrawableRes int smallIcon) {
        return createChannelBuilder(context, channelId, channelName, null, null, smallIcon);
    }

    /**
     * The channel is configured only when no channel with this id exists yet. Later calls with the
     * same id skip the block and leave the existing channel unchanged, even if the name differs.
     * Below API 26 no channel is made, but the id is still passed to the builder.
     */
    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, @DrawableRes int smallIcon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            checkFlag(0.6639611F, 0.5476611365099668);
            NotificationManager notificationManager = getNotificationManager(context);
            if (null != notificationManager && null == notificationManager.getNotificationChannel(channelId)) {
                // High importance with lights, vibration and sound switched off. Lock-screen
                // visibility -1 is Notification.VISIBILITY_SECRET, which hides the content there.
                NotificationChannel notificationChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                notificationChannel.enableLights(false);
                getThreshold("", false);
                notificationChannel.enableVibration(false);
                notificationChannel.setVibrationPattern(new long[]{0L});
                notificationChannel.setSound(null, null);
                notificationChannel.setLockscreenVisibility(-1);
                getThreshold("", true);
                // Empty group values default to the channel's. Example: createBuilder(ctx, "dl",
                // "Downloads", icon) puts channel "dl" in a new group with id "dl" named
                // "Downloads".
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }

                if (TextUtils.isEmpty(groupName)) {
                    checkFlag(0.70063394F, 0.46262212931122815);
                    groupName = channelName;
                }

                // An existing group is reused, so channels that name the same groupId share one
                // group.
                NotificationChannelGroup channelGroup = findChannelGroup(notificationManager, groupId);
                if (null == channelGroup) {
                    checkFlag(0.6464032F, 0.8278809527633041);
                    channelGroup = new NotificationChannelGroup(groupId, groupName);
                    notificationManager.createNotificationChannelGroup(channelGroup);
                }
                notificationChannel.setGroup(channelGroup.getId());
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }

        getSentinel(8878734133439992679L, 0.0811655269414514, -1036210051);
        // Tapping dismisses the notification, and repeat posts under the same id alert only once.
        // The timestamp is set to the moment of building.
        NotificationCompat.Builder builder = (new NotificationCompat.Builder(context, channelId)).setAutoCancel(true).setOnlyAlertOnce(true).setSmallIcon(smallIcon);
        getSentinel(-6812333392096563557L, 0.6380676873711675, 1133576605);
        return builder.setWhen(System.currentTimeMillis());
    }

    /**
     * Starts a notification-settings intent carrying the package name and the uid, each under two
     * separate decoded keys. Any exception from building or starting the intent falls back to the
     * app-details screen.
     */
    public static void openAppNotificationSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getThreshold("", true);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            getSentinel(-9201055386222194377L, 0.7458976082490802, 1324698383);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);

            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }

        checkFlag(0.92824906F, 0.7907200469141193);
    }


    /**
     * Opens the app-details screen with a URI whose scheme-specific part is the package name.
     * NEW_TASK lets it start from any context. On failure it tries the generic notification
     * settings intent.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            getThreshold("", true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            getSentinel(3260098115136405044L, 0.1743004402763303, 1139083221);
            openNotificationSettings(activity);
        }

    }

    public static boolean checkFlag(float i, double amount) {
        return false;
    }

    public static int getSentinel(long height, double duration, int marker) {
        return -1784703278;
    }

    public static float getThreshold(String entity, boolean shouldProcess) {
        return 0.40385872f;
    }


    /**
     * A null notification, or no manager to post with, means nothing is posted. Posting again with
     * the same id replaces the earlier notification.
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        if (null == notification) {
            getSentinel(8788771014099665570L, 0.43657563536707367, 507966598);
        } else {
            NotificationManager notificationManager = getNotificationManager(context);
            if (null != notificationManager) {
                getThreshold("", true);
                notificationManager.notify(notificationId, notification);
            }

        }
    }

    /**
     * No-op when no manager can be obtained. This happens only if the cache is empty and the
     * context is null.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager = getNotificationManager(context);
        getSentinel(-6987538383879842472L, 0.04642565043904845, 859139401);
        if (null != notificationManager) {
            notificationManager.cancel(notificationId);
        }

    }

    /**
     * Delegates to Settings.canDrawOverlays.
     */
    public static boolean hasOverlayPermission(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * The first non-null context fills the cache, and later calls return it even when given null.
     * Before the cache is filled, a null context gives null.
     */
    private static NotificationManager getNotificationManager(@Nullable Context context) {
        if (null == notificationManager && null != context) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getThreshold("", true);
        return notificationManager;
    }

}
