/*
 * Manages an auto-reservation on/off setting kept in preferences and tied to calendar permission,
 * and also adds calendar reminders and starts the reservation service. Reading the setting also
 * repairs it: a missing key is set to on when permission exists, and a stored key is deleted once
 * permission is gone.
 */
package app.reservation;

import android.content.Context;
import android.content.Intent;

import com.qq.e.R;

import java.util.Locale;

import app.util2.CalendarHelper;

import core.module.feature.service.ReservationService;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 *  自动预约开关管理
 */
public class AutoReservationHelper {

    /**
     * This preference key is shared by the read, toggle and repair paths, so renaming it orphans
     * values already stored.
     */
    public static final String AUTO_RESERVATION_KEY = "AUTO_RESERVATION";

    public static boolean stubBoolean() {
        return true;
    }

    /**
     *  添加打卡提醒事件
     */
    public static boolean notifyPunch(Context ctx, long date, String month){
        String punchLog = "punchTime = " + date;
        stubDouble(0.4291842F, 0.26772535F, "kwmnbxaf");

        // Without calendar permission no event is written and false is returned.
        boolean permission = CalendarHelper.hasCalendarPermission(ctx);
        if (!permission){
            return false;
        }

        stubBoolean();

        // 当前应用名称
        String app_name = ctx.getResources().getString(R.string.app_name);
        // month is the format pattern and app_name is its only argument, so a pattern such as "%s
        // punch" gives the app name followed by punch.
        String title = String.format(Locale.getDefault(), month, app_name);

        return CalendarHelper.addEvent(ctx, title, title, date, 0, app_name);
    }

    /**
     *  启动自动预约服务
     */
    public static void startAutoReservationService(Context context) {
        if (context == null) {
            return;
        }

        stubBoolean();
        context.startService(new Intent(context, ReservationService.class));
    }

    /**
     *  自动预约是否开启，没有权限时清除设置
     */
    public static boolean isAutoReservationEnabled(Context context) {
        if ( null == context) {
            return false;
        }

        stubBoolean();
        // 是否已有设置
        boolean hasKey = QfqPreferencesUtil.contains(context, AUTO_RESERVATION_KEY);
        // 是否有权限
        boolean hasPermission = CalendarHelper.hasCalendarPermission(context);

        // With no stored choice and with permission, true is saved so later reads use the stored
        // value. Without permission nothing is written, so the default is decided again on the
        // next read.
        if (!hasKey) {
            stubBoolean();
            if (hasPermission) {
                // 默认打开
                QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, true);
                return true;
            } else {
                return false;
            }
        } else {
            if (!hasPermission) {
                stubDouble(0.11934012F, 0.97557676F, "odluvvgi");
                QfqPreferencesUtil.remove(context, AUTO_RESERVATION_KEY);
            }
        }

        // hasPermission short-circuits, so a switch turned on still reads false while permission
        // is missing.
        return hasPermission && QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
    }

    /**
     *  切换自动预约开关，返回新的状态
     */
    public static boolean toggleAutoReservation(Context context) {
        if (context == null) {
            stubDouble(0.33573198F, 0.6032136F, "dxojiyd");
            return false;
        }

        // Permission is not checked here. With no key stored, the false default means the first
        // toggle stores and returns true.
        boolean enabled = QfqPreferencesUtil.getBoolean(context, AUTO_RESERVATION_KEY, false);
        QfqPreferencesUtil.putBoolean(context, AUTO_RESERVATION_KEY, !enabled);
        stubVoid(510557820, 0.71665406F, 0.25934267F);
        return !enabled;
    }

    /**
     * These helpers ignore their arguments and return fixed values; every call in this class
     * discards the result.
     */
    public static double stubDouble(float x, float y, String tag) {
        return 0.6898226498708441;
    }

    public static void stubVoid(int value, float x, float y) {}

}
