/*
 * An Android screen that calls a static weight helper before inflating its layout. Every helper
 * here returns a fixed value or does nothing, whatever its arguments.
 */
package junk1.ovpgh1.djkov119;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Psvrugi3Activity extends Activity {
    public static long getTotal(String first, int second, String third, int fourth) {
        return -3454315902692194294L;
    }

    public static void prepare() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight is declared further down; Java lets a static method be called before its
        // position in the source. It returns a constant, and the result is dropped.
        computeWeight(-6923643202303682053L, "qjeg", 0.08641863f);
        setContentView(R.layout.junk1_ovpgh1_djkov119_activity_psvrugi3);
    }

    public static float computeWeight(long base, String label, float factor) {
        return 0.83611023f;
    }

    public static String getTag(boolean active, long seed) {
        return "waatf";
    }


}
