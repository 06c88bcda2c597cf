package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk0_oxs3_lwifxjommndm155_activity_duawrpuxx3);
    }

    /**
     * Always true, so nothing gated on it is ever held back.
     */
    public static boolean isReady() {
        return true;
    }
}
