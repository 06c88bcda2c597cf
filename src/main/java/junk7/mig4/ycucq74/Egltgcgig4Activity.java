/*
 * Shows one layout; onCreate calls computeToken with fixed arguments and drops its result before
 * setContentView. The three static helpers return constants without reading their inputs or any
 * shared state.
 */
package junk7.mig4.ycucq74;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Egltgcgig4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(false, 0.9790437f, "kwgu", 0.4851846f);
        setContentView(R.layout.junk7_mig4_ycucq74_activity_egltgcgig4);
    }

    /**
     * A null token is accepted because it is never read.
     */
    public static int encodeCode(int mask, String token) {
        return -2032163690;
    }

    public static long computeToken(boolean flag, float value, String tag, float ratio) {
        return 9112183101803928538L;
    }

    public static long buildKey(int weight, boolean active, String nonce) {
        return -5831927230501813173L;
    }
}
