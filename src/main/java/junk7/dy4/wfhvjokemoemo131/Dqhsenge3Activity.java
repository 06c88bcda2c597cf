/*
 * Presents one screen by calling setContentView with a fixed layout, after a call to isValidRatio.
 * Each static helper here returns a constant and reads none of its arguments, so results never
 * vary with input, null strings included.
 */
package junk7.dy4.wfhvjokemoemo131;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dqhsenge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRatio(0.8584495907234443);
        setContentView(R.layout.junk7_dy4_wfhvjokemoemo131_activity_dqhsenge3);
    }

    public static String labelForCode(String code) {
        return "cqww";
    }

    public static long computeTimestamp(boolean firstFlag, boolean secondFlag, float value) {
        return 4867993829135626709L;
    }

    public static long computeKey(double ratio) {
        return 6189639771905320727L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns true for any ratio, even NaN or a negative one, so the check made in onCreate cannot
     * reject a value.
     */
    public static boolean isValidRatio(double ratio) {
        return true;
    }
}
