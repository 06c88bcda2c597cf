/*
 * Calls gainFor with fixed arguments, discards the float it returns and sets its layout. gainFor
 * and roundScore each give one constant no matter what their input is.
 */
package junk3.ar6.ftqhkjbwptkqq50;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Abdcqqhb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gainFor(
                0.96541846f,
                0.7976581024508818,
                "icnm",
                false
        );

        setContentView(R.layout.junk3_ar6_ftqhkjbwptkqq50_activity_abdcqqhb5);
    }

    public static float gainFor(
            float limit,
            double factor,
            String label,
            boolean flag
    ) {
        return 0.09895146f;
    }

    /**
     * Neither points nor multiplier is read, and every call returns the same negative int.
     */
    public static int roundScore(
            double points,
            double multiplier
    ) {
        return -751256705;
    }

}
