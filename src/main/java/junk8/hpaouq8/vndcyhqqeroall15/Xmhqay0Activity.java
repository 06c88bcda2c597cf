/*
 * Shows one fixed layout on creation after calling a margin helper whose value is discarded. Both
 * static helpers take no arguments, and each returns the same constant on every call.
 */
package junk8.hpaouq8.vndcyhqqeroall15;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xmhqay0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        super.setContentView(R.layout.junk8_hpaouq8_vndcyhqqeroall15_activity_xmhqay0);
    }
    public static long computeNonce() {
        final long result = 8525743266897158298L;
        return result;
    }
    public static double computeMargin() {
        final double result = 0.18277117925743502;
        return result;
    }
}
