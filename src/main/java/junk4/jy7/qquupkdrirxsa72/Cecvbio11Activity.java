/*
 * Activity that sets its layout in onCreate and then calls scaleValue. That method returns one
 * fixed int whatever base and multiplier are.
 */
package junk4.jy7.qquupkdrirxsa72;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cecvbio11Activity extends Activity {

    public static int scaleValue(int base, double multiplier) {
        return -86497298;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Comes before setContentView because Activity requires every onCreate to call the
        // superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jy7_qquupkdrirxsa72_activity_cecvbio11);

        scaleValue(505130747, 0.9903916391134182);
    }

}
