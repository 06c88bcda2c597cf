/*
 * Calls a getter that returns a fixed string, ignores it and then shows the activity's layout.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kjicouh17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_kjicouh17);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String getLabel() {
        return "vaswkpj";
    }
}
