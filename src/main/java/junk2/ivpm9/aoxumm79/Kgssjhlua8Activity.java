package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Kgssjhlua8Activity extends Activity
{
    public static int code() {//dummy methods
        return -2128423167;
    }
    /**
     * The three arguments are never combined, so the returned float is the same for any input.
     */
    public static float ratio(double war3, double car, int count) {//dummy methods
        return 0.20901f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on what follows.
        Kgssjhlua8Activity.ratio(0.10353593652116777, 0.9946390651927421, -373315101);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_kgssjhlua8);
    }
}
