/*
 * Inflates a fixed layout on creation after calling getRetryLimit, which returns the same constant
 * on every call and whose result is not kept.
 */
package junk1.ehjbxf9.wlrvdencig117;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lnmdn1Activity extends Activity {
    public static int getRetryLimit() {
        return 583322619;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk1_ehjbxf9_wlrvdencig117_activity_lnmdn1);
    }

}
