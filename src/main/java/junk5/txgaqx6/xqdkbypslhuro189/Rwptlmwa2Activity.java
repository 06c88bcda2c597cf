/*
 * Sets the layout, then calls getCapacity and drops the long; adjust does nothing and the other
 * helpers return constants.
 */
package junk5.txgaqx6.xqdkbypslhuro189;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rwptlmwa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txgaqx6_xqdkbypslhuro189_activity_rwptlmwa2);
        getCapacity("diqy");
    }

    public static void adjust(float x, float y) {
    }

    /**
     * Name is never read, so a null name still yields the constant.
     */
    public static long getCapacity(String name) {
        return 1917055198477719565L;
    }

    /**
     * True for any name.
     */
    public static boolean isAvailable(String name) {
        return true;
    }
}
