/*
 * onCreate calls scoreSample with literals, which returns a fixed float computed from none of
 * them, and then the layout is inflated.
 */
package junk1.ckh4.jrlcjhwjkktaq191;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Djoanewhm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, false, "ibpguvdxn", 0.87738585f);
        setContentView(R.layout.junk1_ckh4_jrlcjhwjkktaq191_activity_djoanewhm3);
    }
    /**
     * flag, strict, label and ratio do not influence the returned value.
     */
    public static float scoreSample(boolean flag, boolean strict, String label, float ratio) {
        return 0.594188f;
    }
}
