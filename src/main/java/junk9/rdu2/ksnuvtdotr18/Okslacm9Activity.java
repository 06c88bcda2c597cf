/*
 * Shows a fixed layout on creation, preceded by a call to the one static method, which returns a
 * literal float for any inputs.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Okslacm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        getSecondValue(true, 0.9242066468122813);
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_okslacm9);
    }

    public static  float getSecondValue(final boolean flag, final double ratio) {
        return 0.45704645F;
    }
}
