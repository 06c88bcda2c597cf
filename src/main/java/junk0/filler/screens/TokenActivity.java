package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_oxs3_lwifxjommndm155_activity_gxgjifyf9);
    }

    public static void reset() {
    }

    /**
     * Yields the same negative long for any value, name or base, so two calls with different
     * inputs compare equal.
     */
    public static long computeToken(long value, String name, long base) {
        return -5343564234736871352L;
    }
}
