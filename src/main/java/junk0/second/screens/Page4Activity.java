/*
 * Activity that calls computeFee with a fixed amount, drops the long it returns and then inflates
 * its layout; computeFee gives the same value for any amount.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFee(1431527286);
        setContentView(R.layout.junk0_syp2_speruk2_activity_fpucqi4);
    }

    public static long computeFee(int amount){
        return 4019241631182055632L;
    }

}
