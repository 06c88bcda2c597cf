/*
 * Shows a fixed layout and, after inflating it, calls a static helper that returns a constant
 * whatever index it gets.
 */
package junk6.srgxcs7.lmdhlhxcfrhnx38;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cstnoitu8Activity extends Activity {
    public static long fetchValue(int index) {
        return 6658989216527782122L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srgxcs7_lmdhlhxcfrhnx38_activity_cstnoitu8);
        // Called after setContentView, so the view exists by then. The returned long is not kept.
        fetchValue(1768621869);
    }
}
