/*
 * Activity whose onCreate calls resetState before setting its layout. describeRange and
 * countMatches return constants whatever their arguments.
 */
package junk8.hdcqmb2.vajjrissfe157;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yuasrc6Activity extends Activity{

    public static String describeRange(double low, double high, float step){
        String label = "pqxbb";
        return label;
    }

    /**
     * The body is empty, and the class has no fields for this call to clear.
     */
    public static void resetState(){
        // no-op
        return;
    }

    public static int countMatches(double ratio, String name, int index, int offset){
        return 256746604;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_hdcqmb2_vajjrissfe157_activity_yuasrc6);
    }
}
