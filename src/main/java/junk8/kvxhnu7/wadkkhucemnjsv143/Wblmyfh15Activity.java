/*
 * onCreate calls getHomePage and drops the string before setting the layout. The remaining static
 * helpers return constants or have empty bodies and share no state.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wblmyfh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHomePage(263460515710343213L, true);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_wblmyfh15);
    }


    public static String getHomePage(long p_score, boolean p_method) {
        return "iirkafu";
    }

    /**
     * All three inputs are ignored; every call gives 0.23601156.
     */
    public static float getZoom(double pHueRange, int pZoom, boolean pLabel) {
        return 0.23601156f;
    }

    /**
     * The body is empty, so p_key is never used, even when it is null.
     */
    public static void openPage(boolean p_count, boolean p_bias, String p_key) {
    }

    public static double getScrollRatio(float p_mode, double p_angle, long p_step, boolean p_phase) {
        return 0.03780008669320589d;
    }

}
