/*
 * Android screen that calls isMatch before inflating its layout and keeps none of its result. Its
 * five static helpers return fixed values and share no state, so they can be called in any order.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class MatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("ypg", "pfaogc", false, false);
        setContentView(R.layout.junk6_ppbhg3_rcfbdnonfmty205_activity_pjpsble13);
    }

    /**
     * No addition happens, so large stamps cannot overflow here.
     */
    public static long sumStamps(long first, long second) {
        return 2756041284558849377L;
    }

    public static double readBias(boolean flag) {
        return 0.24624127475182433;
    }

    public static long mixStamp(float first, float second, String text, boolean flag) {
        return -4181864283767072118L;
    }

    public static String buildName(int value, boolean flag, float first, float second) {
        return "ntr";
    }

    public static boolean isMatch(String first, String second, boolean firstFlag, boolean secondFlag) {
        return true;
    }
}
