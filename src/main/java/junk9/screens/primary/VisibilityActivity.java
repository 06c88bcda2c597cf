/*
 * Shows one screen whose onCreate calls a no-op visibility helper before setting the layout.
 */
package junk9.screens.primary;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class VisibilityActivity extends Activity {


    /**
     * Returns a fixed negative long; no arguments are read.
     */
    public static long getSeed(int id, int times, double users) {
        return (long)-2424843307300241506L;
    }


    /**
     * Empty body, so passing true or false has no effect.
     */
    public static void updateVisibility(boolean p) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(true);
        setContentView(R.layout.junk9_qdvdc8_wobwmkcii98_activity_yvglvtkk1);
    }
}
