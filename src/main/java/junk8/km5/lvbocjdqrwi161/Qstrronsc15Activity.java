/*
 * Calls storeReading, an empty method, then sets one layout.
 */
package junk8.km5.lvbocjdqrwi161;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qstrronsc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No field receives the double or string passed here, so they have no effect.
        storeReading(0.6269312826049741, "sxkrwguf");
        setContentView(R.layout.junk8_km5_lvbocjdqrwi161_activity_qstrronsc15);
    }

    public static void storeReading(double tau, String occ) {
    }
}
