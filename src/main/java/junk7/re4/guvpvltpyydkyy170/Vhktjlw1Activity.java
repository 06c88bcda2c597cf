/*
 * An activity whose onCreate calls a setting helper with an empty body and then inflates its
 * layout.
 */
package junk7.re4.guvpvltpyydkyy170;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vhktjlw1Activity extends Activity {

    public static void applySetting(boolean baseLevel, String signal){
        return;
    }

    /**
     * Returns the same string for any flag and int.
     */
    public static String describeState(boolean level, int value){
        return "hvq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySetting(false, "tiu");

        setContentView(R.layout.junk7_re4_guvpvltpyydkyy170_activity_vhktjlw1);
    }
}
