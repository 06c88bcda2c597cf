/*
 * Reads a fixed stamp before inflating its layout; both getters take no input and return literals,
 * one a negative long and one a float.
 */
package junk5.xpi0.ptiygeaprd86;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vmnhseisq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk5_xpi0_ptiygeaprd86_activity_vmnhseisq2);
    }

    public static long getStamp() {
        return -5133841516620701154L;
    }

    public static float getRate() {
        return 0.21644688F;
    }
}
