/*
 * Displays one layout after calling getTimeout and dropping its value; both helpers return
 * constants.
 */
package junk5.txgaqx6.xqdkbypslhuro189;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kfutovmg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk5_txgaqx6_xqdkbypslhuro189_activity_kfutovmg6);
    }

    /**
     * Fixed float with no inputs.
     */
    public static float getRatio() {
        return 0.75496507f;
    }

    public static long getTimeout() {
        return 7089912023653321924L;
    }
}
