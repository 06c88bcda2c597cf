/*
 * Shows one screen; onCreate calls a boolean helper, ignores what it returns and then sets the
 * layout.
 */
package junk9.qsd7.csghjnuegetne19;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class OpenStateActivity extends Activity {


    /**
     * Always true; there is no state to test.
     */
    public static boolean isOpen() {
        return true;
    }


    /**
     * Returns a fixed negative long; a null route is accepted because it is never read.
     */
    public static long readSpan(String route, boolean id) {
        return (long)-7043344382400499463L;
    }


    public static float getRadius(int subscale) {
        return (float) 0.9952958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen();
        setContentView(R.layout.junk9_qsd7_csghjnuegetne19_activity_tblqukni1);
    }


}
