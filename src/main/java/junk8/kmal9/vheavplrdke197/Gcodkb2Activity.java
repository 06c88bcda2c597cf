/*
 * On create, calls formatPrice and discards the string it returns, then sets the layout. The four
 * static helpers either return constants or do nothing, and they share no state.
 */
package junk8.kmal9.vheavplrdke197;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gcodkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.8931753539958333d, "tdsw");
        setContentView(R.layout.junk8_kmal9_vheavplrdke197_activity_gcodkb2);
    }


    /**
     * Both arguments are ignored, so even a null p_depth gives "juxwpfomgu".
     */
    public static String formatPrice(double p_duration, String p_depth) {
        return "juxwpfomgu";
    }

    public static String buildCode(long p_depth, int p_duration, float p_callback, int p_entries) {
        return "iepmheyw";
    }

    public static void clearState() {
    }

    /**
     * Reports false for every input, including a null p_limit.
     */
    public static boolean isValid(float p_params, String p_limit) {
        return false;
    }

}
