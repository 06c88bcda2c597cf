/*
 * Shows one screen: onCreate calls computeChecksum with literal arguments before inflating its
 * layout. Both static helpers return fixed values and read none of their parameters.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ChecksumActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.44467434115990423, "obuyom", 0.6390862858226973, 0.69870144F);

        setContentView(R.layout.junk6_nl1_ygugd160_activity_oyigqyah3);
    }

    public static float getBias(int high, double method, float score) {
        float baseline = 0.7303209F;
        return baseline;
    }

    /**
     * No characters of id are read, so a null id still yields the same long.
     */
    public static long computeChecksum(double limit, String id, double offset, float level) {
        long total = 1238828094259096919L;
        return total;
    }
}
