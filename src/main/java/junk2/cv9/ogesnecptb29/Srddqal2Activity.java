/*
 * Shows its layout and then calls applyReset, whose body is empty. The other two helpers return a
 * fixed double and a fixed int.
 */
package junk2.cv9.ogesnecptb29;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Srddqal2Activity extends Activity {

    public static void applyReset() {
    }

    /**
     * A null string still gives the same double, since it is never dereferenced.
     */
    public static double computeDouble(String s) {
        return 0.1891298484942836;
    }

    public static int computeInt() {
        return -893036405;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cv9_ogesnecptb29_activity_srddqal2);
        // Nothing is reset, because the method body is empty and the class holds no fields.
        applyReset();
    }
}
