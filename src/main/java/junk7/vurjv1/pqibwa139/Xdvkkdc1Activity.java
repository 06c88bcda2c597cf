/*
 * An activity whose onCreate calls a hash helper with two false flags before setting its layout;
 * the logging helper has an empty body.
 */
package junk7.vurjv1.pqibwa139;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xdvkkdc1Activity extends Activity {

    public static void logEvent(long id, double someObject, String label, String alpha){
        return;
    }

    /**
     * Both flags are ignored, so all four combinations give the same hash.
     */
    public static long computeHash(boolean contextValue, boolean someObject){
        return 268181845291433297l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash(false, false);

        setContentView(R.layout.junk7_vurjv1_pqibwa139_activity_xdvkkdc1);
    }
}
