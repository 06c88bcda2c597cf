/*
 * Shows a fixed layout on creation after calling a stateless static method; each static method
 * returns a literal double.
 */
package junk9.rdu2.ksnuvtdotr18;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ikhak14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSecondValue(0.7586021581666501);
        setContentView(R.layout.junk9_rdu2_ksnuvtdotr18_activity_ikhak14);
    }

    /**
     * The ratio argument is ignored; the result is constant.
     */
    public static  double getSecondValue(final double ratio) {
        return 0.050341744657271925;
    }
    public static  double getFourthValue() {
        return 0.7627265143912346;
    }
}
