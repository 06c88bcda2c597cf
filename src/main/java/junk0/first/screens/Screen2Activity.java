/*
 * Activity that calls formatLabel and then sets its layout; each static method returns a fixed
 * constant or has an empty body, so none depends on its parameters.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and formatLabel yields the same literal for any input,
        // so these long, int and double arguments have no effect on the layout set next.
        formatLabel(4282379789273576029L, 1069665390, 303803922, 0.4675456069562379);
        setContentView(R.layout.junk0_rum0_xpdogumejfrg148_activity_sjbyxbxu2);
    }

    public static long fetchTimeout(){
        return 612676389466923705L;
    }
    public static long scaleValue(long base, double first, double second, long offset){
        return 458128894161527489L;
    }
    public static float readWeight(int index){
        return 0.5907198f;
    }
    public static void sendSignal(boolean flag, long seed){
    }
    public static String formatLabel(long seed, int first, int second, double value){
        return "fwr";
    }

}
