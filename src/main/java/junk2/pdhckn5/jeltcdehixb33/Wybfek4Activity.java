/*
 * Activity that calls a static bias helper before inflating its layout and discards the double it
 * returns. The other static methods return constants or do nothing.
 */
package junk2.pdhckn5.jeltcdehixb33;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wybfek4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        biasLevel(true, -6017569749796614476L);
        setContentView(R.layout.junk2_pdhckn5_jeltcdehixb33_activity_wybfek4);
    }

    public static float sumWeight(long bias, String label, boolean enabled) {
        return 0.38389707f;
    }

    /**
     * Neither the step flag nor the offset influences the returned value.
     */
    public static double biasLevel(boolean step, long offset) {
        return 0.03270442322375755;
    }

    public static void tickBatch(int max, boolean fast, long delay) {}

    public static long mixOffset(boolean step, int min) {
        return -7572889540641218352L;
    }
}
