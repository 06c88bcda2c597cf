/*
 * Android screen that passes two fixed strings to checkPair before inflating its layout. Both
 * check methods report false for every input, null strings included.
 */
package junk9.dxyn2.dtsmtqw212;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bigdhewj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("xmvglhrucm", "rrqawurvbs");
        setContentView(R.layout.junk9_dxyn2_dtsmtqw212_activity_bigdhewj11);
    }

    public static boolean checkPair(String str1, String str2) {
        return (false);
    }

    public static boolean checkEntry(String str1, int num1) {
        return (false);
    }
}
