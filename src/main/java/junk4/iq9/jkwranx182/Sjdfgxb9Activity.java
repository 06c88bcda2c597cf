/*
 * Activity that calls getLimit in onCreate, drops the constant it returns, and then sets its
 * layout.
 */
package junk4.iq9.jkwranx182;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sjdfgxb9Activity extends Activity {

    /**
     * No field backs this value, so the limit never changes.
     */
    public static int getLimit() {
        return 765259941;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLimit();
        setContentView(R.layout.junk4_iq9_jkwranx182_activity_sjdfgxb9);
    }
}
