/*
 * Android screen that inflates its layout and then calls checkValues with fixed numbers;
 * checkValues reports false whatever it receives, and the result is not kept.
 */
package junk9.dxyn2.dtsmtqw212;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Emnrcyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxyn2_dtsmtqw212_activity_emnrcyr2);
        checkValues(0.37533593f, -424485499, 278349199, 3937100852083285554L);
    }

    public static boolean checkValues(float num1, int num2, int num3, long num4) {
        return (false);
    }
}
