/*
 * Checks CalendarHelper.addEvent against a fake provider registered under the CalendarContract
 * authority. Any query on a calendars path returns one row with id 7, and other queries return an
 * empty cursor. Every insert is recorded in static lists, so the events and reminders can be
 * inspected after the call. setUp clears those lists before each test because they are static and
 * outlive any provider instance.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalendarHelperTest {

    /** Calendar provider holding one calendar (id 7) and recording what is inserted. */
    public static class FakeCalendarProvider extends ContentProvider {
        /**
         * This id is returned by calendar queries, and the test expects addEvent to copy it into
         * the event's CALENDAR_ID.
         */
        static final long CALENDAR_ID = 7;
        /**
         * Static so the test can read what the provider instance created by Robolectric recorded.
         */
        static final List<ContentValues> events = new ArrayList<>();
        static final List<ContentValues> reminders = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Matched by path prefix. Every other query, including one on events, gets an empty
            // cursor holding only _ID, so any lookup of existing events finds none.
            if (uri.getPath().startsWith("/calendars")) {
                MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
                cursor.addRow(new Object[]{CALENDAR_ID});
                return cursor;
            }
            return new MatrixCursor(new String[]{CalendarContract.Events._ID});
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Inserts on a reminders path go to the reminders list, and all other inserts go to
            // events.
            List<ContentValues> table = uri.getPath().startsWith("/reminders") ? reminders : events;
            table.add(values);
            // The returned row id is the list size after adding, so the first event gets id 1.
            return ContentUris.withAppendedId(uri, table.size());
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Before
    public void setUp() {
        FakeCalendarProvider.events.clear();
        FakeCalendarProvider.reminders.clear();
        // Registers the fake provider again for each test, after the recorded lists have been
        // emptied.
        Robolectric.setupContentProvider(FakeCalendarProvider.class, CalendarContract.AUTHORITY);
    }

    @Test
    public void eventLandsInTheFoundCalendarWithAReminder() {
        Context context = RuntimeEnvironment.getApplication();

        // The start time is 1_700_000_000_000 ms, and the remaining arguments are 0 and an empty
        // string.
        boolean added = CalendarHelper.addEvent(context, "签到提醒", "记得签到", 1_700_000_000_000L, 0, "");

        assertTrue(added);
        assertEquals(1, FakeCalendarProvider.events.size());
        ContentValues event = FakeCalendarProvider.events.get(0);
        assertEquals(FakeCalendarProvider.CALENDAR_ID, event.getAsLong(CalendarContract.Events.CALENDAR_ID).longValue());
        // The end is the start plus 59 minutes: 1_700_000_000_000 + 3_540_000 = 1_700_003_540_000.
        assertEquals(1_700_000_000_000L + 59 * 60 * 1000L, event.getAsLong(CalendarContract.Events.DTEND).longValue());
        assertEquals(1, FakeCalendarProvider.reminders.size());
        // Exactly one reminder is inserted, and it fires 0 minutes before the event.
        assertEquals(0, FakeCalendarProvider.reminders.get(0).getAsInteger(CalendarContract.Reminders.MINUTES).intValue());
    }
}
