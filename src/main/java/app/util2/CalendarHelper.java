/*
 * Adds events with an on-time alert reminder to the device calendar through the CalendarContract
 * provider, and checks or requests the read and write calendar permissions this needs. addEvent
 * gets a calendar id from getOrCreateCalendarId, which takes the first calendar row found and
 * inserts a local calendar as a sync adapter only when none is found. Before inserting, addEvent
 * builds an exact-match query and passes it to eventExists, so repeated calls with the same values
 * do not duplicate the event. Callers should hold both permissions, checked with
 * hasCalendarPermission, before calling addEvent; permission request results come back tagged with
 * REQUEST_CODE.
 */
package app.util2;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Used only by createCalendar, as the new calendar's ACCOUNT_NAME and OWNER_ACCOUNT and again
     * in the sync-adapter URI, where it must match the row's account.
     */
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = CalendarContract.ACCOUNT_TYPE_LOCAL;
    private static final String CALENDAR_NAME = "your";
    private static final String DISPLAY_NAME = "YourName";

    // 权限请求码，供外部 Activity/Fragment 使用
    public static final int REQUEST_CODE = 1;


    /**
     * 检查指定条件的日程事件是否已经存在
     *
     * @param context       上下文
     * @param selection     事件查询条件
     * @param selectionArgs 查询条件参数
     * @return 是否存在事件
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // A null projection returns every column; only the row count matters, and the cursor is
        // closed on both the empty and the found path.
        ContentResolver cr = context.getContentResolver();
        unusedString(-290969008);
        Cursor eventCursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (eventCursor == null || eventCursor.getCount() == 0) {
            if (eventCursor != null) eventCursor.close();
            return false;
        }
        unusedString(-936151020);
        eventCursor.close();
        return true;
    }

    /**
     * 从 Activity 请求日历权限
     */
    public static void requestPermissionsFromActivity(Activity activity) {
        // The outcome arrives in the Activity's onRequestPermissionsResult with REQUEST_CODE, so
        // the caller matches on that code.
        ActivityCompat.requestPermissions(
                activity,
                new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                },
                REQUEST_CODE
        );
    }

    /**
     * 添加日程事件
     *
     * @param context     上下文
     * @param title       事件标题
     * @param description 事件描述
     * @param dtStart     开始时间（毫秒）
     * @param dtEnd       结束时间（毫秒）
     * @param location    地点
     * @return 是否添加成功
     */
    public static boolean addEvent(Context context, String title, String description,
                                   long dtStart, long dtEnd, String location) {
        // A null context or an empty title or description rejects the call before any provider
        // access; location alone may be null.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }

        unusedString();
        // A negative id means no calendar could be found or created.
        int calId = getOrCreateCalendarId(context);
        if (calId < 0) {
            return false;
        }
        unusedString(-412112206);
        // The default zone id is both stored on the event and matched in the duplicate check, so
        // the same times added under another default zone count as a new event.
        TimeZone timeZone = TimeZone.getDefault();

        // 默认开始时间为当前时间
        if (dtStart == 0) {
            Calendar cal = Calendar.getInstance();
            unusedMethod();
            dtStart = cal.getTimeInMillis();
        }
        // 默认结束时间为开始时间后59分钟
        if (dtEnd == 0) {
            unusedString();
            // 59 * 60 * 1000 = 3,540,000 ms, which fits in int before widening; e.g. dtStart
            // 1,000,000 gives dtEnd 4,540,000.
            dtEnd = dtStart + 59 * 60 * 1000;
        }

        // 查询是否已存在相同事件
        unusedString();
        // IFNULL turns a stored null location into the empty string, matching the empty string
        // substituted for a null location below, so null and empty locations compare equal.
        String selection = "(dtstart = ?) AND (dtend = ?) AND (title = ?) "
                + "AND (description = ?) AND (IFNULL(eventLocation, '') = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = {
                String.valueOf(dtStart),
                String.valueOf(dtEnd),
                title,
                description,
                location == null ? "" : location,
                timeZone.getID()
        };
        // A match returns true without inserting anything, so callers cannot tell a fresh insert
        // from an existing event, and no second reminder is added.
        if (eventExists(context, selection, selectionArgs)) {
            return true; // 已存在则认为添加成功
        }

        try {
            unusedString();
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, dtStart);
            event.put(CalendarContract.Events.DTEND, dtEnd);
            event.put(CalendarContract.Events.TITLE, title);
            unusedString();
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            // Written as given, so a null location is stored as null, which the IFNULL in the
            // duplicate query treats as empty.
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            unusedString();
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            // 插入事件
            Uri newEvent = context.getContentResolver()
                    .insert(CalendarContract.Events.CONTENT_URI, event);
            // The new row id is the last path segment of the returned URI; an id of 0 is treated
            // as failure.
            long id = android.content.ContentUris.parseId(newEvent);
            unusedMethod();
            if (id == 0) {
                return false;
            }

            // 插入提醒
            unusedMethod();
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, id);
            // Zero minutes fires the alert at dtStart itself.
            reminders.put(CalendarContract.Reminders.MINUTES, 0); // 准时提醒
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            unusedMethod();
            Uri reminder = context.getContentResolver()
                    .insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            // A failed reminder returns false but leaves the event row in place; a later identical
            // call then finds it through eventExists and returns true.
            if (reminder == null || android.content.ContentUris.parseId(reminder) == 0) {
                return false;
            }

        } catch (Exception e) {
            // Any provider exception, such as a SecurityException when calendar permission is
            // missing, ends in false after the stack trace is printed.
            e.printStackTrace();
            return false;
        }

        unusedMethod();
        return true;
    }

    /**
     * 创建日历账户
     */
    private static long createCalendar(Context context) {
        // Builds a local, visible calendar with owner access, blue colour and event syncing on, in
        // the device's default time zone.
        TimeZone timeZone = TimeZone.getDefault();
        unusedMethod();

        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        unusedString(1306274741);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        unusedString();
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        unusedString();
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        // The provider accepts inserts into the Calendars table only from a sync adapter, which
        // requires this flag plus account_name and account_type parameters matching the row's
        // account.
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true");
        unusedString();
        Uri calendarUri = builder
                .appendQueryParameter("account_name", ACCOUNT_NAME)
                .appendQueryParameter("account_type", ACCOUNT_TYPE)
                .build();
        unusedString(1201310775);
        Uri result = context.getContentResolver().insert(calendarUri, value);
        // Returns the new calendar's row id, or -1 when the provider returns no URI.
        return result == null ? -1 : android.content.ContentUris.parseId(result);
    }

    /**
     * 从 Fragment 请求日历权限
     */
    public static void requestPermissionsFromFragment(Fragment fragment) {
        // Results arrive in this Fragment's own onRequestPermissionsResult with REQUEST_CODE.
        fragment.requestPermissions(
                new String[]{
                        Manifest.permission.WRITE_CALENDAR,
                        Manifest.permission.READ_CALENDAR
                },
                REQUEST_CODE
        );
        unusedString(-890631914);
    }

    /**
     * 查询已存在的日历 ID
     */
    private static int findFirstCalendarId(Context context) {
        // No selection is given, so any calendar on the device qualifies, including ones from
        // other accounts, not only the one createCalendar makes.
        Cursor cursor = context.getContentResolver().query(
                CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);

        try {
            unusedString(-877384889);
            if (cursor != null && cursor.getCount() > 0) {
                cursor.moveToFirst();
                // Only the first row's _ID is read, so the provider's row order decides which
                // calendar receives events.
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            }
            if (cursor == null) {
                unusedString(225084316);
            }
            return -1;
        } catch (Exception e) {
            return -1;
        } finally {
            // Runs on every return and on exceptions, so the cursor is never left open.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 获取或创建日历 ID
     */
    private static int getOrCreateCalendarId(Context context) {
        // Creating only after a negative lookup keeps repeated addEvent calls from inserting a new
        // local calendar each time.
        int id = findFirstCalendarId(context);
        unusedMethod();
        if (id >= 0) {
            return id;
        }
        long result = createCalendar(context);
        unusedMethod();
        // After a successful insert the id is looked up again instead of using result, so the
        // returned id is the first calendar row, which is the new one when it is the only
        // calendar.
        return result >= 0 ? findFirstCalendarId(context) : -1;
    }

    /**
     * 判断是否已授予日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            unusedString();
            return false;
        }
        // Both permissions must be granted; either one alone yields false.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static String unusedString() {
        String index = "fecjmvuh";
        return index;
    }

    public static String unusedString(int length) {
        String index = "iagdv";
        return index;
    }

    public static boolean unusedMethod() {
        return false;
    }
}
