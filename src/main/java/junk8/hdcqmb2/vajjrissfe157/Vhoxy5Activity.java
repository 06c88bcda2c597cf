/*
 * Activity that calls compareNames, discards its result, and sets its layout. hasPermission and
 * formatLabel return constants.
 */
package junk8.hdcqmb2.vajjrissfe157;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vhoxy5Activity extends Activity{

    public static boolean hasPermission(){
        return true;
    }

    /**
     * Returns the same negative number for any pair, so it does not order names and gives the same
     * answer for equal ones.
     */
    public static int compareNames(String first, String second){
        return -1868964213;
    }

    public static String formatLabel(int index, double ratio, boolean flag){
        String label = "gbrre";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("ruaqtha", "mloj");
        setContentView(R.layout.junk8_hdcqmb2_vajjrissfe157_activity_vhoxy5);
    }
}
