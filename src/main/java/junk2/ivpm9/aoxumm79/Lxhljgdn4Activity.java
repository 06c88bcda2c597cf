package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lxhljgdn4Activity extends Activity
{
    /**
     * Does nothing with bird2, so calling it changes no state.
     */
    public static void adjust(float bird2) {//dummy methods
    }
    public static double average() {//dummy methods
        return 0.6975680175326926;
    }
    public static String name() {//dummy methods
        return "bjpvnahjxg";
    }
    public static void prepare() {//dummy methods
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so removing this call would not change the displayed
        // view.
        Lxhljgdn4Activity.name();
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_lxhljgdn4);
    }
}
