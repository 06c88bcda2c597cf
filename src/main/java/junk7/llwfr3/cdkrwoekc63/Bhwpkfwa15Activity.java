/*
 * Sets a fixed layout after calling checkReady, which always reports false. That result is not
 * consulted, so the layout is shown either way, and the other helpers return constants too.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Bhwpkfwa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkReady();

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_bhwpkfwa15);
    }

    public static double baseline() {
        return 0.6499009175014027;
    }

    public static boolean checkReady() {
        return false;
    }

    /**
     * A null count is accepted and never read.
     */
    public static double deriveWeight(float score, long limit, int threshold, java.lang.String count) {
        return 0.583094897103151;
    }
}
