/*
 * Calls storeRecord with literal values before setting the layout. storeRecord has an empty body,
 * so nothing is stored, no state changes, and the call leaves the activity's behaviour unchanged.
 */
package junk5.lorg3.poyqjs133;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Slfwuabm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(8272265353278377805L, -3074401810916404132L, "kevyo", 0.5238490940543032);
        setContentView(R.layout.junk5_lorg3_poyqjs133_activity_slfwuabm9);
    }

    public static void storeRecord(long floor, long minValue, String hashSalt, double hashVal) {
        // 无用函数
    }
}
