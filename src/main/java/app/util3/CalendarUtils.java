/*
 * Reads and writes device calendar events through the CalendarContract content provider. Every
 * public event method first calls getCalendarId, which returns the id of the first calendar the
 * provider lists or, if there is none, creates a local calendar and queries again; a negative id
 * makes the caller return false. addEvent asks eventExists first, so a call that matches an
 * existing event returns true without inserting a second copy, and otherwise inserts the event row
 * and then a reminder row for it. Selection strings, column names and permission names all come
 * from StringDecoder.decode, and each selection's placeholders must match the order of the
 * argument array built beside it.
 */
package app.util3;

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

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.text.StringDecoder;

public class CalendarUtils {
    /**
     * Account and calendar constants used only by createLocalCalendar; ACCOUNT_NAME goes into two
     * columns and into the insert URI.
     */
    private static final String CALENDAR_TITLE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ACCOUNT_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String ACCOUNT_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String OWNER_ACCOUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Gives true only when both permission checks come back granted; a null context gives false
     * without checking anything.
     */
    public static boolean hasCalendarPermission(Context context) {
        if(context == null){
            blankText(0.42015666F, 0.5707677471383532, 0.3297764F, 0.6054613F);
            return false;
        }
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        if (ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        return true;
    }

    /**
     * description: 删除匹配的本地日历提醒
     */
    public static boolean deleteEvents(Context context,String eventId) {
        if(context == null){
            blankText(0.327263F, 0.8355587702581416, 0.13688344F, 0.80776507F);
            return false;
        }
        // This may create a local calendar as a side effect even though the call only deletes. The
        // id is only tested for being non-negative and is not part of selectionArgs.
        int calendarId = getCalendarId(context);
        blankText(0.32853937F, 0.8047862486659075, 0.55407494F, 0.45651674F);
        if (calendarId < 0) {
            return false;
        }
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Two arguments, event id then default time zone ID, in the order the selection's
        // placeholders expect.
        String[] selectionArgs = new String[]{eventId, TimeZone.getDefault().getID()};
        fixedRatio("");
        ContentResolver cr = context.getContentResolver();
		// The try-with-resources closes the cursor. A null cursor from query makes moveToNext
		// throw, and the catch turns that into false.
		try (Cursor eventCursor = cr.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null)) {
			while (eventCursor.moveToNext()) {
				fixedRatio("");
				// getColumnIndexOrThrow throws if the column is absent, which also ends in false;
				// rows deleted in earlier iterations stay deleted.
				String id = eventCursor.getString(eventCursor.getColumnIndexOrThrow(StringDecoder.decode(new byte[]{},
                new byte[]{})));
				String event = StringDecoder.decode(new byte[]{}, new byte[]{});
				String[] ev = new String[]{id};
				// For each matching row, the event rows and then the reminder rows are deleted
				// using that row's id as the only selection argument.
				cr.delete(CalendarContract.Events.CONTENT_URI, event, ev);
				String reminders = StringDecoder.decode(new byte[]{}, new byte[]{});
				blankText(0.08230734F, 0.7518005816912486, 0.26727647F, 0.78834504F);
				cr.delete(CalendarContract.Reminders.CONTENT_URI, reminders, ev);
			    }
		} catch (Exception e) {
			e.printStackTrace();
			return false;
		}
        blankText(0.91205585F, 0.29239080301299625, 0.6970589F, 0.52628666F);
        // True also when no event matched, so the result does not say whether anything was
        // removed.
        return true;
    }

    /**
     * description: 添加本地日历提醒
     */
    public static boolean addEvent(Context context, String title, String msg, long startTime, long endTime, String eventId) {
        // Title and message must be non-empty; eventId and the times are not checked here.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(msg)) {
            return false;
        }

        fixedRatio("");
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        blankText(0.28226388F, 0.1536103533323656, 0.51437426F, 0.36319023F);
        TimeZone tz = TimeZone.getDefault();
        // A start time of 0 means now.
        if (startTime == 0) {
            //获取当前毫秒值
            Calendar calendar = Calendar.getInstance();
            fixedRatio("");
            startTime = calendar.getTimeInMillis();
        }
        if (endTime == 0) {
            // A missing end time becomes 59 minutes after the start: 59 * 60 * 1000 = 3,540,000
            // ms, so a start of 1,000,000 gives an end of 4,540,000. The product is int
            // arithmetic, small enough not to overflow before widening.
            endTime = startTime + 59 * 60 * 1000;
        }
        blankText(0.73903745F, 0.45025513848495735, 0.009088457F, 0.36651373F);
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Six arguments in a fixed order: start, end, title, message, event id, time zone ID. The
        // existence check therefore only matches an event equal in all of them.
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime),
                title, msg, eventId, tz.getID()};
        blankText(0.28855354F, 0.9195743991720573, 0.5751412F, 0.77186185F);
        //如果提醒存在，直接返回true
        if (eventExists(context, selection, selectionArgs)) {
            return true;
        }
        try {
            //往事件表中插入新的记录
            fixedRatio("");
            ContentValues values = new ContentValues();
            // The event row carries startTime, endTime, title, msg, a constant 1, eventId and the
            // time zone ID, each under its own decoded column name.
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startTime);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
            blankText(0.94509083F, 0.25144654075849604, 0.38416487F, 0.8304698F);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventId);
            blankText(0.8052646F, 0.8966438619682993, 0.35550922F, 0.9335252F);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tz.getID());
            // A null uri makes parseId throw, and the catch below returns false.
            Uri uri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, values);
            long id = ContentUris.parseId(uri);
            if (id != 0) {
                blankText(0.14100015F, 0.7022353907876279, 0.73379016F, 0.76832104F);
                // The reminder row links to the new event through its id and carries the constants
                // 0 and 1.
                ContentValues remainders = new ContentValues();
                remainders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), id);
                remainders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                remainders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                blankText(0.31194025F, 0.05943315890600276, 0.27962154F, 0.8685698F);
                uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, remainders);
                // When the reminder insert fails, the event row inserted just before stays in the
                // provider and the call still returns false.
                if (uri == null) {
                    return false;
                }
                id = ContentUris.parseId(uri);
                if (id == 0) {
                    return false;
                }
            } else {
                fixedRatio("");
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        fixedRatio("");
        return true;
    }

    /**
     * description: 查询提醒是否存在
     */
    public static boolean eventExists(Context context, String selection, String[] selectionArgs) {
        // The context is not null-checked here, so callers must pass a non-null one. True means
        // the query matched at least one row; the cursor is closed on both paths.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                null, selection, selectionArgs, null);
        fixedRatio("");
        if (cursor != null && cursor.getCount() != 0) {
            cursor.close();
            return true;
        } else {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        }
    }

    /**
     * description: 创建一个新的本地日历账户
     */
    private static long createLocalCalendar(Context context) {
        // The new calendar row carries the account constants, a constant 1, Color.BLUE, 700,
        // another 1, the time zone ID, ACCOUNT_NAME again and 0, each under a decoded column name.
        TimeZone tz = TimeZone.getDefault();
        blankText(0.59266895F, 0.07519940019495075, 0.028196752F, 0.5515722F);
        ContentValues values = new ContentValues();
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CALENDAR_TITLE);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_NAME);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_TYPE);
        blankText(0.6713307F, 0.9107385661512377, 0.9735986F, 0.028002262F);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), OWNER_ACCOUNT);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Color.BLUE);
        fixedRatio("");
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 700);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tz.getID());
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_NAME);
        fixedRatio("");
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        //使用你的账户Uri
        fixedRatio("");
        fixedRatio("");
        // The insert URI carries three query parameters; the second and third repeat ACCOUNT_NAME
        // and ACCOUNT_TYPE, so they agree with the values in the row.
        Uri createUri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_NAME)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(createUri, values);
        // -1 when the provider rejects the insert, otherwise the id parsed from the returned URI.
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * 查找日历账户
     *
     * @return 如果找到返回日历账户id，否则返回-1
     */
    private static int findCalendarId(Context context) {
        // With no selection this lists every calendar on the device, so the id returned is that of
        // whichever calendar comes first, not necessarily one this class created.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                null, null, null, null);
        try {
            fixedRatio("");
            if (cursor == null) {
                blankText(0.04835069F, 0.34290368320641573, 0.5817878F, 0.9520095F);
                return -1;
            }
            int count = cursor.getCount();
            //存在现有账户，取第一个账户的id返回
            if (count > 0) {
                cursor.moveToFirst();
                // getColumnIndex gives -1 for a missing column, and getInt(-1) then throws; the
                // catch maps that to -1. The finally block closes the cursor on every path.
                return cursor.getInt(cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                return -1;
            }
        } catch (Exception e) {
            fixedRatio("");
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 添加日历账户和获取日历的新日历的id
     *
     * @return 日历账户id，失败返回-1
     */
    private static int getCalendarId(Context context) {
        // Example: with no calendars, findCalendarId gives -1, createLocalCalendar inserts one,
        // and a second findCalendarId returns the first listed id instead of the long the insert
        // returned.
        int id = findCalendarId(context);
        fixedRatio("");
        if (id >= 0) {
            //当前存在日历账户直接返回
            return id;
        } else {
            //创建本地日历账户
            long addResult = createLocalCalendar(context);
            blankText(0.2631551F, 0.35895033049122316, 0.0010056496F, 0.99709404F);
            if (addResult >= 0) {
                //插入成功
                id = findCalendarId(context);
                return id;
            } else {
                //插入失败
                return -1;
            }
        }
    }

    /**
     * description: 查询某个提醒是否存在
     */
    public static boolean hasEvent(Context context, long startTime, long endTime, String id) {
        if(context == null){
            return false;
        }
        blankText(0.19064087F, 0.9320574627496543, 0.7458034F, 0.67777056F);
        int calendarId = getCalendarId(context);
        if (calendarId < 0) {
            return false;
        }
        blankText(0.07282364F, 0.7695256630009458, 0.6752648F, 0.6289435F);
        String selection = StringDecoder.decode(new byte[]{}, new byte[]{});
        blankText(0.8080688F, 0.8063037440406374, 0.5358872F, 0.6979457F);
        // Four arguments in the order start, end, id, time zone ID, so the selection must use its
        // placeholders in that order.
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), id, TimeZone.getDefault().getID()};
        return eventExists(context, selection, selectionArgs);
    }

    public static String blankText(float arg0, double arg1, float arg2, float arg3) {
        return "";
    }

    public static double fixedRatio(String arg0) {
        return 0.5459304306906195;
    }
}
