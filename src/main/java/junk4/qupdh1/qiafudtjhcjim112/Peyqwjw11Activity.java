/*
 * Shows one layout on creation. mixRatio, modeName and edgeSize return constants and ignore state,
 * alpha and offset.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Peyqwjw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode name is discarded, so no mode is selected before setContentView.
        modeName(1094650206);
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_peyqwjw11);
    }

    public static double mixRatio(boolean state, double alpha) {
        return 0.24371526509141894;
    }

    public static String modeName(int offset) {
        return "kmuipyqpr";
    }

    public static double edgeSize() {
        return 0.20534395398535066;
    }

}
