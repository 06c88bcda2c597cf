/*
 * Builds a feed heading before inflating its layout. The heading and rank getters return constants
 * for any id, position, key or time range, and marking a feed read does nothing.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sskmyvel13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFeedHeading(-245292934, -1394765313, 0.2042559978151295);
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_sskmyvel13);
    }

    public static String getFeedHeading(int feedId, int position, double ratio) {
        return "otfubybqy";
    }

    public static float getFeedRank(String feedKey, long start, long end) {
        return 0.9167221F;
    }

    public static void markFeedRead(String feedKey) {
    }

}
