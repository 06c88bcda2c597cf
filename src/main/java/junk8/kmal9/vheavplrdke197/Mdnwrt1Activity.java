/*
 * onCreate calls describeState and drops its string before setting the layout. The remaining
 * static helpers return fixed values or have empty bodies, so none depends on another.
 */
package junk8.kmal9.vheavplrdke197;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Mdnwrt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(6756942554619752944L, 0.36488382784128826d);
        setContentView(R.layout.junk8_kmal9_vheavplrdke197_activity_mdnwrt1);
    }


    public static long getTimeout() {
        return 1180940032897501569L;
    }

    /**
     * The body is empty, so any arguments, null included, are accepted and nothing changes.
     */
    public static void applyOffset(String p_ratio, int p_level) {
    }

    public static float getLimit(String p_rate) {
        return 0.53797734f;
    }

    /**
     * False for all four arguments, whatever their values, so code treating this as an expiry test
     * never sees expiry.
     */
    public static boolean isExpired(double p_limit, long p_value, long p_entries, double p_mode) {
        return false;
    }

    public static String describeState(long p_timeout, double p_x) {
        return "fjugg";
    }

}
