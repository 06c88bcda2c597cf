/*
 * Screen that inflates its layout and only then calls chooseMethod; both static helpers return a
 * literal, chooseMethod a fixed negative long, independent of their arguments.
 */
package junk8.urv5.xxuaqcok87;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mgdrrf4Activity extends Activity {

    public static double computeTotal(float input0, float input1, int input2) {
        return 0.20371881247735046;
    }

    public static long chooseMethod(boolean input0, int input1) {
        return -352088998098774006L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_urv5_xxuaqcok87_activity_mgdrrf4);
        chooseMethod(true, -1579808160);
    }
}
