/*
 * Sets the layout, then calls getPressure and drops its value. The other static helpers either
 * return constants or have empty bodies, so their order does not matter.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qcelbd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_qcelbd7);
        // The discarded 0.1082761555446492 leaves the screen as setContentView left it.
        getPressure(0.5167638202308706d, 0.2655113756180655d, -5379473697345866632L, "eshlgfwx");
    }


    /**
     * The body is empty, so no work is done for any threshold.
     */
    public static void refreshForecast(float pThreshold, boolean pBounds) {
    }

    /**
     * All inputs give the same negative value.
     */
    public static long getCacheTime(double p_flag) {
        return -7117408170027780509L;
    }

    public static double getPressure(double p_timeout, double p_current, long p_range, String p_tempo) {
        return 0.1082761555446492d;
    }

    public static float getHumidity() {
        return 0.75682175f;
    }

}
