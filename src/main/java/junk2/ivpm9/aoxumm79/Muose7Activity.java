package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Muose7Activity extends Activity
{
    public static long stamp(boolean speak, boolean flag, float program4, double moon2) {//dummy methods
        return 4472497774927835171l;
    }
    public static String label() {//dummy methods
        return "iymr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and numbers passed here are ignored, so stamp returns the same value it would
        // for any other arguments.
        Muose7Activity.stamp(true, false, 0.44573313f, 0.7975733779684664);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_muose7);
    }
}
