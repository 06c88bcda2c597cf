/*
 * Shows a screen built from a layout resource after calling computeCacheRatio. Both helpers return
 * constants and ignore their inputs.
 */
package junk4.ggsx5.wgxwgy78;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uxtbxv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, so the width, height and density values have no
        // effect.
        computeCacheRatio(0.1628434f, -657436304, 0.37852813466157875);
        setContentView(R.layout.junk4_ggsx5_wgxwgy78_activity_uxtbxv5);
    }

    public static int computeStorageQuota(double start, double end, String tag, String label) {
        return -804492248;
    }

    public static float computeCacheRatio(float w, int h, double dpr) {
        return 0.13691068f;
    }

}
