/*
 * Screen that calls reset and then sets its layout; reset and prepare have empty bodies and
 * getLimit returns a constant.
 */
package junk9.os7.jtjysbwc163;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vyixeuo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_os7_jtjysbwc163_activity_vyixeuo1);
    }

    /**
     * Any combination of arguments, null strings included, gives the same double.
     */
    public static double getLimit(boolean status, String tag, long level, String title) {
        return 0.028737560639063853;
    }

    public static void reset() {
    }

    public static void prepare(int level, String name, long id) {
    }


}
