/*
 * Shows one screen: onCreate calls getOpacity on a literal string, then inflates its layout. Both
 * helpers return fixed literals.
 */
package junk6.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class OpacityActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity("qbewgprt");

        setContentView(R.layout.junk6_nl1_ygugd160_activity_kshup14);
    }

    public static String getTitle(boolean offset) {
        String score = "vfcaasdcsu";
        return score;
    }

    /**
     * rate is never read, so null or empty input gives the same alpha.
     */
    public static float getOpacity(String rate) {
        float alpha = 0.11852527F;
        return alpha;
    }
}
