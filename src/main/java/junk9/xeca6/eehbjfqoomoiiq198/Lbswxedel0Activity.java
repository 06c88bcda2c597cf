package junk9.xeca6.eehbjfqoomoiiq198;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lbswxedel0Activity extends Activity {
    /**
     * Returns one fixed negative count whether enabled is true or false.
     */
    public static int getCount(boolean enabled) {
        return -1991601276;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCount(false);
        setContentView(R.layout.junk9_xeca6_eehbjfqoomoiiq198_activity_lbswxedel0);
    }
}
