/*
 * Displays one screen, inflating its layout before calling getRank. The helpers return a fixed
 * long, float or int and ignore every argument.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sb9_cjdnhyqoyswpt46_activity_tnxdxuuun10);
        getRank(1633070503247935869L);
    }

    /**
     * doubleValue and text are ignored, and the ticket is the same long on every call.
     */
    public static long getTicket(double doubleValue, String text) {
        return 7522456660933917686L;
    }

    /**
     * The rank does not vary with longValue.
     */
    public static float getRank(long longValue) {
        return 0.29751676F;
    }

    /**
     * Every longValue and intValue maps to this one bucket.
     */
    public static int getBucket(long longValue, int intValue) {
        return 1600039403;
    }
}
