/*
 * Shows one fixed layout on creation; onCreate first calls a static helper that returns a fixed
 * negative int whatever its float and long arguments are, and it drops that value.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rptkbv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.9528143F, -3826894384267515545L);
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_rptkbv9);
    }
    public static int computeOffset(float accessCount, long labelCount) {
        final int result = -1022079837;
        return result;
    }
}
