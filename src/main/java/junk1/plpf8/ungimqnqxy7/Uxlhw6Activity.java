/*
 * An Android screen that calls a static helper with a fixed int and then inflates its layout. The
 * helper returns the same double for any capacity.
 */
package junk1.plpf8.ungimqnqxy7;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uxlhw6Activity extends Activity {
    public static double getAngle(int capacity) {
        return 0.07151657585316595d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle(-1145254844);
        setContentView(R.layout.junk1_plpf8_ungimqnqxy7_activity_uxlhw6);
    }


}
