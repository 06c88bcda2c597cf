/*
 * Calls a static helper that returns a fixed long, then sets its layout. All three helpers return
 * literals and read neither their arguments nor any fields.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Hibhvnqji4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey("hmq", 1854580706, "tqixlp", false);
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_hibhvnqji4);
    }

    public static long computeKey(String firstText, int number, String secondText, boolean flag) {
        return -3881230236917000486L;
    }

    /**
     * Gives the same float for every input, so value is not scaled in any way.
     */
    public static float computeScore(float value) {
        return 0.17480874f;
    }

    public static double computeBias() {
        return 0.19113708410398988d;
    }
}
