/*
 * Selects a calendar date before inflating its layout. Selection and day marking have empty
 * bodies, so no date is remembered, and the scale, first-day and header getters return constants
 * for any month, year or date.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lfxwlgrh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCalendarDate(611166570603756646L);
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_lfxwlgrh16);
    }

    public static float getCalendarScale() {
        return 0.8313674F;
    }

    public static int getCalendarFirstDay() {
        return 560087992;
    }

    public static void selectCalendarDate(long date) {
    }

    public static void markCalendarDay(long date, String label) {
    }

    public static String getCalendarHeader(float scale, int month, int year, long date) {
        return "wrogtbu";
    }

}
