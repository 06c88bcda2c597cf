package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Obdtv13Activity extends Activity
{
    public static void reset() {//dummy methods
    }
    /**
     * Accepts a string and two flags but reads none of them, so passing null has no effect.
     */
    public static void process(String yang, boolean uruguay1, boolean enabled) {//dummy methods
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obdtv13Activity.process("pkixusrsow", true, true);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_obdtv13);
    }
}
