/*
 * Inflates one layout and then calls getBase. Both helpers return fixed doubles, and the one flag
 * is ignored.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class BaseValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sb9_cjdnhyqoyswpt46_activity_fcrvi1);
        getBase();
    }

    /**
     * getGain(true) and getGain(false) return the same double.
     */
    public static double getGain(boolean flag) {
        return 0.7215307418678784;
    }

    public static double getBase() {
        return 0.49746200787555594;
    }
}
