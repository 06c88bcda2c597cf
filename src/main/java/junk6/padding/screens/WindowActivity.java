/*
 * Displays one screen from a single layout after calling updateWindow, whose body is empty. The
 * other helpers return fixed values and ignore their parameters.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class WindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateWindow(-6135203764333256178L, 0.6488592997743531, 0.269058545342465);
        setContentView(R.layout.junk6_sb9_cjdnhyqoyswpt46_activity_fcmnxv14);
    }

    /**
     * text may be null; it is not read, and the int and flag don't change the float that comes
     * back.
     */
    public static float getBias(String text, int intValue, boolean flag) {
        return 0.58429766F;
    }

    /**
     * The body is empty, so the long and both doubles are not stored, and nothing is updated.
     */
    public static void updateWindow(long longValue, double doubleValue, double otherDoubleValue) {
    }

    /**
     * The same long comes back whatever is passed, so it is unaffected by updateWindow.
     */
    public static long getWindow(boolean flag, String text, float floatValue, double doubleValue) {
        return 4823781838732415648L;
    }
}
