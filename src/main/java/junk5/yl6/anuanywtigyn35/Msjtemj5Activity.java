/*
 * Reads a fixed count before setting its layout; the count, label and quality helpers each return
 * a literal and ignore their parameters.
 */
package junk5.yl6.anuanywtigyn35;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Msjtemj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk5_yl6_anuanywtigyn35_activity_msjtemj5);
    }

    public static int getCount() {
        return 579868164;
    }

    public static String labelText() {
        return "albxtsfi";
    }

    /**
     * Gives the same float for any text, limit, weight or status.
     */
    public static float computeQuality(String text, String limit, float weight, boolean status) {
        return 0.70626795F;
    }
}
