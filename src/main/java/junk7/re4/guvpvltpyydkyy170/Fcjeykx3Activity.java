/*
 * An activity whose static helpers return fixed values; on creation it calls the factor helper
 * with literal arguments and then sets its layout.
 */
package junk7.re4.guvpvltpyydkyy170;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Fcjeykx3Activity extends Activity {

    /**
     * The three arguments play no part in the result, so any inputs yield the same double.
     */
    public static double computeFactor(float someObject, double value, double signal){
        return 0.8260123554506722d;
    }

    public static String getLabel(){
        return "rsnb";
    }

    public static int resolveIndex(int someObject, float level, String value, long signal){
        return 139863673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.8688554f, 0.3291990870397722d, 0.8251641705386022d);

        setContentView(R.layout.junk7_re4_guvpvltpyydkyy170_activity_fcjeykx3);
    }
}
