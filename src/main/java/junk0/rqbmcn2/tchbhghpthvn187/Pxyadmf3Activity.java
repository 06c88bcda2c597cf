/*
 * Displays one layout after calling getPrefix and discarding the string it returns.
 */
package junk0.rqbmcn2.tchbhghpthvn187;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pxyadmf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix();
        setContentView(R.layout.junk0_rqbmcn2_tchbhghpthvn187_activity_pxyadmf3);
    }
    /**
     * Returns the same suffix for any value.
     */
    public static String getSuffix(float value) {
        return "ljrolvhqn";
    }

    public static String getPrefix() {
        return "krgdcy";
    }

    /**
     * Does not multiply key, base or count; the same literal comes back on each call.
     */
    public static double getMultiplier(String key, double base, int count) {
        return 0.7808068143305965;
    }

}
