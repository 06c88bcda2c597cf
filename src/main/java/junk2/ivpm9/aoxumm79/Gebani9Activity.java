package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gebani9Activity extends Activity
{
    public static float weigh(boolean mac1, float phone4) {//dummy methods
        return 0.9541792f;
    }
    public static long nextToken() {//dummy methods
        return -1412902454685780707l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so dropping or reordering it would not change the screen.
        Gebani9Activity.nextToken();
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_gebani9);
    }
}
