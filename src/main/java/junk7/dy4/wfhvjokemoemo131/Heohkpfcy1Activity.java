/*
 * Sets up one screen, then checks isExpired on a negative timestamp. None of the static helpers
 * read their parameters or share state: isExpired is always false, isAllowed always true, and the
 * label, offset and delay methods each return one constant.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Heohkpfcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_heohkpfcy1);
        isExpired(-66702536446463626L);
    }

    /**
     * A negative timestamp, such as the one passed from onCreate, gets the same false as any
     * other.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static boolean isAllowed(long timestamp, int count) {
        return true;
    }

    public static String labelForKey(String firstText, String secondText) {
        return "lwgnrjnwee";
    }

    public static float computeOffset(String text) {
        return 0.019086838f;
    }

    public static long computeDelay() {
        return 4131291644560435712L;
    }
}
