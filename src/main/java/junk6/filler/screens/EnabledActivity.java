/*
 * Displays one screen from a single layout; onCreate calls isEnabled before inflating the view.
 * Each static check returns a fixed answer whatever its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(711162772562953307L, 0.5041424F);
        setContentView(R.layout.junk6_qdcpib9_xvhoa4_activity_etmvny7);
    }

    /**
     * Returns true for any pair, including NaN or infinite values.
     */
    public static boolean isValid(double doubleValue, double otherDoubleValue) {
        return true;
    }

    /**
     * No parsing takes place: a null, empty or non-numeric text gives the same int.
     */
    public static int parseCount(String text) {
        return 1245100502;
    }

    /**
     * The answer is false for every longValue and floatValue.
     */
    public static boolean isEnabled(long longValue, float floatValue) {
        return false;
    }

    public static long getTimeout(double doubleValue) {
        return 1522458384493516483L;
    }
}
