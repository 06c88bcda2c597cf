/*
 * Sets the layout first and then calls getLoadRatio, discarding the float. The four static helpers
 * each return one constant and read none of their parameters.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xtxywc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_xtxywc19);
        // Because the value is thrown away and nothing else changes, running this after
        // setContentView has no visible effect.
        getLoadRatio(true, -6057031834808047739L, -2126310010, 5739568628922700726L);
    }


    public static long getAboutTime(int p_source, int p_key, double p_offset, boolean p_current) {
        return -3132560137622194133L;
    }

    /**
     * A null p_flag is accepted, since the method only returns 0.5267788211949098.
     */
    public static double getVersionScore(int p_result, String p_flag) {
        return 0.5267788211949098d;
    }

    public static float getLoadRatio(boolean p_text, long p_height, int p_source, long p_current) {
        return 0.32415742f;
    }

    /**
     * Both inputs are ignored, so every call gives 0.9599511.
     */
    public static float getProgress(long p_tempo, double p_state) {
        return 0.9599511f;
    }

}
