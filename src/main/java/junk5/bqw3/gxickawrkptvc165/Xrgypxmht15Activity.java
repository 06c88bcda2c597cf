/*
 * Android screen that calls describeCode with a fixed int before inflating its layout.
 */
package junk5.bqw3.gxickawrkptvc165;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xrgypxmht15Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1131756588);
        setContentView(R.layout.junk5_bqw3_gxickawrkptvc165_activity_xrgypxmht15);
    }

    /**
     * Every int maps to the same string.
     */
    public static String describeCode(int i) {
        return "hsieqhyxvx";
    }
}
