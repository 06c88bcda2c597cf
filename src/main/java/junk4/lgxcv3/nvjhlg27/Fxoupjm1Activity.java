/*
 * Activity that inflates its layout and then calls tokenValue. All four static helpers return
 * fixed values and read none of their parameters.
 */
package junk4.lgxcv3.nvjhlg27;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fxoupjm1Activity extends Activity {

    public static int lookupIndex(String label, int index, long value) {
        return -111874596;
    }

    public static int hashBucket(long offset, float threshold) {
        return -190664874;
    }

    public static String tokenValue() {
        return "ipoxvowqe";
    }

    public static float defaultScale() {
        return 0.052129984f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set before tokenValue runs. The order has no effect, since that helper
        // touches no view.
        setContentView(R.layout.junk4_lgxcv3_nvjhlg27_activity_fxoupjm1);

        tokenValue();
    }

}
