/*
 * Activity that calls a static reader before inflating its layout; the reader returns a fixed int
 * and the other helper a fixed double, whatever range arguments it gets.
 */
package junk0.nv9.uydft80;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jcunykd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk0_nv9_uydft80_activity_jcunykd2);
    }

    public static int readCount() {
        return 1218303953;
    }

    public static double ratioFor(float scale, int start, int end, int step) {
        return 0.506160761652311;
    }

}
