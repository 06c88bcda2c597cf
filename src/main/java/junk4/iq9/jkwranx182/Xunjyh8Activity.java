/*
 * Activity that calls getIndex with a fixed string in onCreate, ignores the result, and sets its
 * layout.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xunjyh8Activity extends Activity {

    /**
     * Gives the same index for every text, null included.
     */
    public static int getIndex(String text) {
        return 632233729;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex("iditqs");
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_xunjyh8);
    }
}
