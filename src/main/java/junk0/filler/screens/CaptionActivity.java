package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oxs3_lwifxjommndm155_activity_obigsi4);
        getCaption();
    }

    /**
     * Returns the same literal on each call; no state is read.
     */
    public static String getCaption() {
        return "heu";
    }
}
