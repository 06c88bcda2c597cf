/*
 * Calls isPlaying with fixed arguments during onCreate, drops the boolean and sets the layout;
 * each static helper returns a constant.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tijnnaxnp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(1804497110, "pfbw", -1845568234, -614288011);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_tijnnaxnp4);
    }


    public static long getBufferSize(float p_bias, double p_y) {
        return -3322299649334801521L;
    }

    /**
     * True for every argument set, null p_values included.
     */
    public static boolean isPlaying(int p_text, String p_values, int p_cue, int p_level) {
        return true;
    }

    /**
     * Always true, since it takes no input and reads no state.
     */
    public static boolean isMuted() {
        return true;
    }

}
