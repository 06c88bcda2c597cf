/*
 * Shows a search-related screen built from a layout resource after calling computeRelevance once.
 * Every static helper here returns a fixed number or string and ignores its inputs, so callers get
 * identical results on each call.
 */
package junk4.dqb9.ipleifn204;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qgmvxpq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The relevance value is computed and dropped, so the score passed in influences nothing.
        computeRelevance(0.09256945467733502);
        setContentView(R.layout.junk4_dqb9_ipleifn204_activity_qgmvxpq0);
    }

    public static String getSearchHint() {
        return "sjwtrg";
    }

    public static int computeRelevance(double score) {
        return -1054539323;
    }

    /**
     * The raw argument is not used, so any input, including zero or NaN, yields the same double.
     */
    public static double scaleSearchScore(double raw) {
        return 0.2280539786909549;
    }

    public static double getSearchDelay() {
        return 0.14987858882202498;
    }

    public static double computeQueryWeight(int len, float ratio) {
        return 0.2783978676302976;
    }

}
