/*
 * Shows a single layout on creation, then calls an empty static method.
 */
package junk0.nhfv8.lkmfqlvbif123;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bokjpqv14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nhfv8_lkmfqlvbif123_activity_bokjpqv14);
        runSetup(1276081705, 0.2753571585092758, 8979713192165871140L, "egfvuj");
    }

    /**
     * Ignores all four arguments; calling it changes no state.
     */
    public static void runSetup(int phase,double level,long seed,String marker){}
}
