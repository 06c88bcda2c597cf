/*
 * Shows one screen; onCreate calls a lookup helper with a fixed string, discards the int it
 * returns and sets the layout.
 */
package junk9.qsd7.csghjnuegetne19;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LookupActivity extends Activity {


    /**
     * Returns one fixed int for any category, null included, since the argument is never read.
     */
    public static int lookupId(String category) {
        return 1483177194;
    }


    public static void configure(String p, boolean n, boolean location2, boolean conversion) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("kyi");
        setContentView(R.layout.junk9_qsd7_csghjnuegetne19_activity_cbfxlxxv10);
    }
}
