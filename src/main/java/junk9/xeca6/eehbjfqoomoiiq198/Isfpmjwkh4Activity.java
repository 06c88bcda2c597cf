package junk9.xeca6.eehbjfqoomoiiq198;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Isfpmjwkh4Activity extends Activity {
    /**
     * Always false, so callers never see a ready state from this method.
     */
    public static boolean isReady() {
        return false;
    }
    public static String getHint(int index) {
        return "lyeyfpnfwc";
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_xeca6_eehbjfqoomoiiq198_activity_isfpmjwkh4);
    }
}
