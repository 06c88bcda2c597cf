/*
 * Computes a limit from a fixed threshold, then inflates its layout; the limit is one negative int
 * constant whatever threshold is given.
 */
package junk5.yl6.anuanywtigyn35;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yxbbdnf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.3965475498191061);
        setContentView(R.layout.junk5_yl6_anuanywtigyn35_activity_yxbbdnf2);
    }

    public static int computeLimit(double threshold) {
        return -2064183006;
    }
}
