/*
 * An activity whose onCreate only sets its layout; its two static helpers return literals and are
 * not called here.
 */
package junk7.vurjv1.pqibwa139;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ogprqt5Activity extends Activity {

    /**
     * Gives the same hash for every name.
     */
    public static long hashName(String name){
        return -8066040756373711119l;
    }

    public static String getHost(){
        return "ppjcifg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vurjv1_pqibwa139_activity_ogprqt5);
    }
}
