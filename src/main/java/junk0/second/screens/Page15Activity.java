/*
 * Activity that inflates its layout first and then calls readTemperature, which returns a fixed
 * double that onCreate discards.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Page15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_syp2_speruk2_activity_tdbyv15);
        readTemperature();
    }

    public static double readTemperature(){
        return 0.3681337515190791;
    }

}
