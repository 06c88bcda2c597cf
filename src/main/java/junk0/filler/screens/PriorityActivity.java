package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class PriorityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority();
        setContentView(R.layout.junk0_oxs3_lwifxjommndm155_activity_mostidelf2);
    }

    /**
     * Returns a fixed negative value on each call, so callers must not assume a nonnegative
     * priority.
     */
    public static int getPriority() {
        return -1828735365;
    }
}
