/*
 * Displays one layout after calling getScale and dropping its float result, so the layout is not
 * scaled by it.
 */
package junk0.rqbmcn2.tchbhghpthvn187;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qlpeui2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk0_rqbmcn2_tchbhghpthvn187_activity_qlpeui2);
    }
    public static float getScale() {
        return 0.058919013F;
    }

    /**
     * Returns a fixed negative int that nothing clamps or computes.
     */
    public static int getLimit() {
        return -1071231105;
    }

}
