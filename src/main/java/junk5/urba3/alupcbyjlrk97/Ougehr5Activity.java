/*
 * Calls getFactor, drops the float and shows the layout; the five helpers are independent and each
 * returns a fixed literal.
 */
package junk5.urba3.alupcbyjlrk97;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ougehr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk5_urba3_alupcbyjlrk97_activity_ougehr5);
    }

    /**
     * No trigonometry is done; time, x, name and y are ignored.
     */
    public static double getAngle(long time, float x, String name, float y) {
        return 0.7769161031907306;
    }

    /**
     * Returns the same long for every scale and count.
     */
    public static long computeNonce(float scale, int count) {
        return 3748994197359962993L;
    }

    public static float getFactor() {
        return 0.5865621f;
    }

    /**
     * Returns one literal regardless of start, name and end.
     */
    public static String getSuffix(float start, String name, float end) {
        return "bglxxxvxbn";
    }

    public static boolean isOk(float value, String name, double factor, int count) {
        return true;
    }
}
