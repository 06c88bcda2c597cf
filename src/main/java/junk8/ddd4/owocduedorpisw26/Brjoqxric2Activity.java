/*
 * Activity that shows its layout once created. Its static helpers each return a fixed value or do
 * nothing. onCreate calls only scaleFactor.
 */
package junk8.ddd4.owocduedorpisw26;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Brjoqxric2Activity extends Activity{

    /**
     * Returns the same float for every factor, so callers get no variation from the argument.
     */
    public static float scaleFactor(int factor){
        float scale = 0.9493675f;
        return scale;
    }

    public static double measureRatio(long timestamp, String label, boolean enabled, int count){
        double ratio = 0.9160324446013438d;
        return ratio;
    }

    public static String buildLabel(int first, int second, int third){
        String label = "cfaucn";
        return label;
    }

    public static void record(String tag, int level, String message){
        // no-op
        return;
    }

    public static int countItems(long total){
        return 958412963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is discarded, so this call changes no state before the layout is set.
        scaleFactor(-1817958012);
        setContentView(R.layout.junk8_ddd4_owocduedorpisw26_activity_brjoqxric2);
    }
}
