package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cmiamkl18Activity extends Activity
{
    public static boolean isEnabled(boolean log, String student5, int email1, boolean company) {//dummy methods
        // Returns true even when student5 is null, since nothing dereferences it.
        return true;
    }
    public static int resolveCode(float world4, String tfService, long country, int city) {//dummy methods
        return -1646175306;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments reaches any computation, and the int that comes back is not
        // kept.
        Cmiamkl18Activity.resolveCode(0.104590476f, "pwjsuptpfn", 2454731923062758320l, 274429522);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_cmiamkl18);
    }
}
