/*
 * Activity that calls deriveStamp with four fixed arguments before inflating its layout.
 */
package junk4.lgxcv3.nvjhlg27;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xdwdflip2Activity extends Activity {

    public static long deriveStamp(double delta, float bias, double limit, String value) {
        // Returns the same negative long for any delta, bias, limit and value.
        return -8372432131611611384L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveStamp(0.5646447410410096, 0.9833566f, 0.29927506912690727,
            "evytducny");

        setContentView(R.layout.junk4_lgxcv3_nvjhlg27_activity_xdwdflip2);
    }

}
