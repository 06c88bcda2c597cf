/*
 * Fetches a share token before setting its layout. The token and score getters return fixed
 * values, and sharing as a link has an empty body.
 */
package junk4.ptb4.ynubdkn92;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rvobpnse11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both include flags are true here, yet the token is the same for any flags, target or
        // timestamp.
        getShareToken("mwbgsoudfo", true, true, -1868745024430218828L);
        setContentView(R.layout.junk4_ptb4_ynubdkn92_activity_rvobpnse11);
    }

    public static long getShareToken(String target, boolean includeLink, boolean includeImage, long timestamp) {
        return -4729420194522311787L;
    }

    public static void shareAsLink(long itemId) {
    }

    public static float getShareScore(double ratio, long itemId, float weight, int count) {
        return 0.22686595F;
    }

}
