/*
 * Shows a screen from its layout after calling getCprfshkhWindow; the two static helpers keep no
 * state, one doing nothing and one returning a constant.
 */
package junk3.hd9.gfvhfjdmewbhg83;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cprfshkh14Activity extends Activity {

    public static void resetCprfshkh(double delay, int idx) {
    }

    public static long getCprfshkhWindow() {
        return 5262731709434691778L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCprfshkhWindow();
        setContentView(R.layout.junk3_hd9_gfvhfjdmewbhg83_activity_cprfshkh14);
    }
}
