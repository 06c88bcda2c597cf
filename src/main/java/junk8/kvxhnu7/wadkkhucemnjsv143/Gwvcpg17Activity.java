/*
 * Calls getPhotoId with fixed arguments during onCreate, drops the id and then sets the layout.
 * The four other static helpers also return constants and read no parameters, so none depends on
 * another.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gwvcpg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPhotoId(-624292945, "ldx", 0.20389304155837473d);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_gwvcpg17);
    }


    public static double getBrightness(long p_frequency) {
        return 0.6037137023184259d;
    }

    /**
     * All three arguments are ignored, so every call returns -8709815571359368742.
     */
    public static long getFrameDelay(boolean p_source, float p_duration, boolean p_threshold) {
        return -8709815571359368742L;
    }

    public static double getContrast(double p_interval, String p_tempo, int p_frequency, float p_offset) {
        return 0.5913634442868477d;
    }

    public static long getPhotoId(int p_current, String p_id, double p_flag) {
        return 2759604383127398037L;
    }

    /**
     * A null p_id is accepted because it is never read; the result stays 0.50766945.
     */
    public static float getAspect(float p_source, String p_id) {
        return 0.50766945f;
    }

}
