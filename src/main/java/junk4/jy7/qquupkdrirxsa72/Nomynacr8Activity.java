/*
 * Activity that calls compareKeys on two fixed strings and then inflates its layout.
 */
package junk4.jy7.qquupkdrirxsa72;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nomynacr8Activity extends Activity {

    public static int compareKeys(String value, String expected) {
        // Returns this constant whether or not value equals expected, so the result does not
        // reflect the two strings.
        return -1335057127;
    }

    public static double estimateScore(boolean active, float weight, double offset, int retries) {
        return 0.4112058567792811;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareKeys("occuy", "myhoyay");

        setContentView(R.layout.junk4_jy7_qquupkdrirxsa72_activity_nomynacr8);
    }

}
