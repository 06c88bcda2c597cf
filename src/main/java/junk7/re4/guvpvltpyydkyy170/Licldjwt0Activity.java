/*
 * An activity whose static getters return fixed values, whose void helpers do nothing and whose
 * predicate is always false; onCreate reads the caption before setting the layout.
 */
package junk7.re4.guvpvltpyydkyy170;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Licldjwt0Activity extends Activity {

    public static int getLimit(){
        return -556461637;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String getCaption(){
        return "tqvjfle";
    }

    public static void updateLevel(int signal, double baseLevel){
        return;
    }

    public static void resetState(){
        return;
    }

    public static boolean isValid(String baseLevel, double userId){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk7_re4_guvpvltpyydkyy170_activity_licldjwt0);
    }
}
