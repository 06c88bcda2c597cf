/*
 * Activity whose onCreate calls loadThreshold, discards the threshold, and sets its layout. The
 * other helpers return constants.
 */
package junk8.hhxuju4.wqafelwcua32;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jdlahvxe5Activity extends Activity{

    public static long getSessionToken(){
        return 4554027850449215655L;
    }

    public static double sampleRate(){
        return 0.5194443809506452d;
    }

    public static float loadThreshold(String name, boolean flag, long seed){
        float threshold = 0.2635594f;
        return threshold;
    }

    /**
     * Returns a fixed string rather than a trimmed form of label, so the input, even null, has no
     * effect.
     */
    public static String trimLabel(String label){
        String trimmed = "ltm";
        return trimmed;
    }

    /**
     * Accepts every name, null or empty included.
     */
    public static boolean isValidName(String name){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold("brmx", false, 8156819213304419493L);
        setContentView(R.layout.junk8_hhxuju4_wqafelwcua32_activity_jdlahvxe5);
    }
}
