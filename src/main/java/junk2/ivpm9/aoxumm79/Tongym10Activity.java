package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tongym10Activity extends Activity
{
    public static void tally(float album4, double magazine2, long amount) {//dummy methods
    }
    public static double decay() {//dummy methods
        return 0.41987122353548434;
    }
    /**
     * The risk value is neither saved nor read, so nothing persists after the call.
     */
    public static void store(long risk) {//dummy methods
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect on the screen set next.
        Tongym10Activity.store(-7245266336326838678l);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_tongym10);
    }
}
