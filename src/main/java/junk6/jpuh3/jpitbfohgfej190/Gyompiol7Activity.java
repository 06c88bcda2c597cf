/*
 * An activity that calls measureRatio in onCreate before inflating its layout. Its five static
 * helpers each return one constant, so callers get the same boolean, float, long or int whatever
 * they pass.
 */
package junk6.jpuh3.jpitbfohgfej190;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gyompiol7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The three ints are not combined in any way; measureRatio gives its fixed float for these
        // and for any other values.
        measureRatio(-755022006, -698339519, 1123301790);

        setContentView(R.layout.junk6_jpuh3_jpitbfohgfej190_activity_gyompiol7);
    }

    /**
     * Gives false for any count, flag, name or time, so a null name does not cause an exception
     * here.
     */
    public static boolean shouldSkip(int count, boolean flag, String name, long time) {
        return false;
    }

    public static boolean isEnabled(long time, float value) {
        return true;
    }

    public static float measureRatio(int first, int second, int third) {
        return 0.55653644f;
    }

    public static long readTimestamp(double value, int count, String name) {
        return 8337501903582442364L;
    }

    /**
     * Returns the same int whether the flag is set or the float and double are zero or NaN.
     */
    public static int countItems(boolean flag, float value, double ratio) {
        return 137497358;
    }
}
