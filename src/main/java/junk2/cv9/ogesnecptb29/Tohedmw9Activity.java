/*
 * Calls applyPair, whose body is empty, and then shows its layout, so creating the screen does
 * nothing more than the base setup and the inflation of its layout.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tohedmw9Activity extends Activity {

    public static void applyPair(double d, double d1, String s) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two doubles and the string are ignored, so any values behave the same.
        applyPair(0.8722854158188987, 0.11594852730761418, "ikgylhmw");
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_tohedmw9);
    }
}
