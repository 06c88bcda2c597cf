/*
 * Shows a fixed layout on creation after calling one static method that ignores its three
 * arguments and returns a literal long.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qvokclbj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSecondValue(false, 9185979788527173923L, "ridtpm");
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_qvokclbj15);
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static  long getSecondValue(final boolean flag, final long number, final String text) {
        return 3140069055456706418L;
    }
}
