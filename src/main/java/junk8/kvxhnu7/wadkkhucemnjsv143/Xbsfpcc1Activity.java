/*
 * Calls getHelpScore with fixed arguments during onCreate, ignores the double, then sets the
 * layout.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xbsfpcc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHelpScore(0.99554f, -3808229621325902435L, 0.7332348071617838d, "qjpmlsuj");
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_xbsfpcc1);
    }


    /**
     * Every input, a null p_level included, gives 0.9137593604672359.
     */
    public static double getHelpScore(float p_result, long p_duration, double p_flag, String p_level) {
        return 0.9137593604672359d;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getLastOpened() {
        return -2645975045932749168L;
    }

}
