/*
 * Displays one fixed layout, then calls isExpanded, whose constant true result is not used;
 * measureSpan likewise returns a constant.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ivppl1_ymmlae179_activity_quyum12);
        // Runs after setContentView, but isExpanded touches no view, so the order does not matter.
        isExpanded(true, -4718660519880503240L, 0.7362979610718197);
    }
    public static boolean isExpanded(boolean flag, long value, double amount) {
        return true;
    }
    public static double measureSpan(long value, long otherValue) {
        return 0.7591450553606195;
    }
}
