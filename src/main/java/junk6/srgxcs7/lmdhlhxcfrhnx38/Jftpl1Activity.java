/*
 * Inflates a fixed layout after one call to a label helper whose result is dropped. All four
 * static helpers return constants and read none of their parameters, so their output never varies
 * with input.
 */
package junk6.srgxcs7.lmdhlhxcfrhnx38;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jftpl1Activity extends Activity {
    public static long readDelay(float scale) {
        return 4682369362545679240L;
    }

    public static String makeTitle(int index) {
        return "fqougwnpk";
    }

    /**
     * Neither long nor the ratio is read, so large or negative values cannot overflow anything
     * here.
     */
    public static String pickLabel(long firstValue, double ratio, long secondValue) {
        return "ktxuydqdg";
    }

    public static int countItems(long value) {
        return 324183746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, and the call happens before the layout is set.
        pickLabel(-1553498903153151234L, 0.03585567708599213, 6890781199080731942L);
        setContentView(R.layout.junk6_srgxcs7_lmdhlhxcfrhnx38_activity_jftpl1);
    }
}
