/*
 * Calls estimateRate with fixed values, discards the double it returns, and inflates its layout.
 */
package junk1.wphi9.mtooptwgbubmcn45;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xorewr9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(1970596207, -2234651057834708597L, 0.5176879F);
        setContentView(R.layout.junk1_wphi9_mtooptwgbubmcn45_activity_xorewr9);
    }

    /**
     * Returns the same double for any score and limit, including zero or negative limits.
     */
    public static double scaleValue(double score,int limit){return 0.4357130457845775;}
    /**
     * Ignores cap, weight and ratio, so the values passed in onCreate have no bearing on the
     * result.
     */
    public static double estimateRate(int cap,long weight,float ratio){return 0.4311555282864342;}
}
