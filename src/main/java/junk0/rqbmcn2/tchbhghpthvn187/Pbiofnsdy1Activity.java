/*
 * Displays one layout after calling getDelay and discarding its value, so no delay is applied
 * before setContentView.
 */
package junk0.rqbmcn2.tchbhghpthvn187;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pbiofnsdy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk0_rqbmcn2_tchbhghpthvn187_activity_pbiofnsdy1);
    }
    /**
     * Neither id, weight nor level affects the priority returned.
     */
    public static int getPriority(long id, double weight, int level) {
        return -1123072090;
    }

    public static long getDelay() {
        return -5877281272893871202L;
    }

    /**
     * Has an empty body, so the name and code are not written anywhere.
     */
    public static void logEvent(String name, int code) {
    }

}
