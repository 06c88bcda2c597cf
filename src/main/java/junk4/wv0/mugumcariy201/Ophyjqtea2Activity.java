/*
 * Android screen that calls hashKey with fixed arguments and then inflates its layout.
 */
package junk4.wv0.mugumcariy201;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ophyjqtea2Activity extends Activity {

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("fhe", -3028119620069857388L, 6623736292237064427L, "jtopke");
        setContentView(R.layout.junk4_wv0_mugumcariy201_activity_ophyjqtea2);
    }

    /**
     * Reads none of its parameters, so any strings, null included, and any longs yield the same
     * constant.
     */
    public static long hashKey(String str, long j, long j2, String str2) {
        return -7096222082763472543L;
    }
}
