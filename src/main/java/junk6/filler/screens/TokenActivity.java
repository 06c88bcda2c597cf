/*
 * Displays one screen from a single layout after calling getToken. The static helpers return fixed
 * longs, floats or booleans whatever their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getToken(1076427244, 0.75538087F, true);
        setContentView(R.layout.junk6_qdcpib9_xvhoa4_activity_veygr6);
    }

    /**
     * The same token comes back for every combination of int, float and flag.
     */
    public static long getToken(int intValue, float floatValue, boolean flag) {
        return 8072148150034102477L;
    }

    /**
     * No comparison takes place: even equal floats give false.
     */
    public static boolean isInRange(float floatValue, float otherFloatValue) {
        return false;
    }

    /**
     * Returns this one float for both flag values and every intValue.
     */
    public static float getRate(int intValue, boolean flag) {
        return 0.017697573F;
    }

    /**
     * The answer is false whether flag is true or false.
     */
    public static boolean isSupported(boolean flag) {
        return false;
    }

    public static boolean isNamed(String text) {
        return true;
    }
}
