/*
 * Sets its layout on creation after calling loadFactor, which returns a fixed double that is
 * discarded, so the call has no effect on the screen.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gdhvdoyk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadFactor();
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_gdhvdoyk14);
    }

    public static double loadFactor() {
        return 0.3072369302920328;
    }

}
