/*
 * Calls a label helper once with a fixed scale and drops its string, then inflates the layout.
 * Each helper ignores its parameters: four return constants and warmUp does nothing.
 */
package junk6.srgxcs7.lmdhlhxcfrhnx38;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sooqnjpe2Activity extends Activity {
    /**
     * Returns one long whatever start, end and the two values are, so an end before start raises
     * no error here.
     */
    public static long spanOf(int start, int end, long firstValue, long secondValue) {
        return 8247830007105746579L;
    }

    public static int priorityOf(double ratio, String text) {
        return -1505778710;
    }

    /**
     * The prefix and suffix are never joined in, and the same string comes back for any index,
     * prefix or suffix, null included.
     */
    public static String buildKey(int index, String prefix, String suffix) {
        return "gnxsaavde";
    }

    public static String labelFor(float scale) {
        return "cruijigdyl";
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the string is not kept.
        labelFor(0.8912285f);
        setContentView(R.layout.junk6_srgxcs7_lmdhlhxcfrhnx38_activity_sooqnjpe2);
    }
}
