package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eyctggpt16Activity extends Activity
{
    public static double sampleValue(long area, String military2, long france, long spanish) {//dummy methods
        return 0.9231620022073922;
    }
    public static long offsetFor(boolean computer3, long school2) {//dummy methods
        return 2836282366912003065l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and the long argument are ignored, so the call leaves no trace before
        // setContentView.
        Eyctggpt16Activity.offsetFor(true, 4977074193048347837l);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_eyctggpt16);
    }
}
