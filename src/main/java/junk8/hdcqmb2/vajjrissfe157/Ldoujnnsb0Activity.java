/*
 * Activity whose three static methods have empty bodies. onCreate calls applyConfig, which changes
 * nothing, then sets the layout.
 */
package junk8.hdcqmb2.vajjrissfe157;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ldoujnnsb0Activity extends Activity{

    public static void updateStatus(float level, boolean flag, String label){
        // no-op
        return;
    }

    public static void reportChange(int index, String name, float weight){
        // no-op
        return;
    }

    /**
     * Accepts any name, ratio and weight, null included, because none of them is read.
     */
    public static void applyConfig(String name, double ratio, float weight){
        // no-op
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("tiwcbn", 0.3374488817857696d, 0.34143317f);
        setContentView(R.layout.junk8_hdcqmb2_vajjrissfe157_activity_ldoujnnsb0);
    }
}
