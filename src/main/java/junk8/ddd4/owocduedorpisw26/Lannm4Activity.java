/*
 * Activity whose onCreate calls computeLevelIndex before setting its layout. Its static helpers
 * return constants without reading their arguments.
 */
package junk8.ddd4.owocduedorpisw26;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lannm4Activity extends Activity{

    public static float readWeight(String name, long seed){
        float weight = 0.0028045774f;
        return weight;
    }

    public static int computeLevelIndex(float level){
        return 1986389455;
    }

    public static float adjustScore(String name, int index, boolean flag, int offset){
        float score = 0.7541279f;
        return score;
    }

    /**
     * Reports true for any ratio, weight and time range, including a start after its end.
     */
    public static boolean isReady(double ratio, float weight, long start, long end){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded, and the call has no effect on the layout that follows.
        computeLevelIndex(0.48738652f);
        setContentView(R.layout.junk8_ddd4_owocduedorpisw26_activity_lannm4);
    }
}
