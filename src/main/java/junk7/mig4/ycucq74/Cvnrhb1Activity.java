/*
 * Shows one layout; onCreate first passes a fixed double to applyOffset, which has an empty body,
 * so the call changes nothing before setContentView.
 */
package junk7.mig4.ycucq74;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cvnrhb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.21257264876736726d);
        setContentView(R.layout.junk7_mig4_ycucq74_activity_cvnrhb1);
    }

    public static void applyOffset(double score) {
    }
}
