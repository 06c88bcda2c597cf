/*
 * Activity whose onCreate calls measureSpread, discards the result, and sets its layout. The other
 * helpers either do nothing or return constants.
 */
package junk8.hhxuju4.wqafelwcua32;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Csbselvj4Activity extends Activity{

    public static void toggleFlags(boolean first, boolean second){
        // no-op
        return;
    }

    /**
     * Returns the same spread for any bounds and label. Neither bound is compared with the other.
     */
    public static float measureSpread(long min, long max, String label){
        float spread = 0.3544221f;
        return spread;
    }

    public static float blendLevels(float first, float second, int index, double ratio){
        float blended = 0.47494304f;
        return blended;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpread(-7068737230144735749L, -6524590040600302106L, "pioxdelod");
        setContentView(R.layout.junk8_hhxuju4_wqafelwcua32_activity_csbselvj4);
    }
}
