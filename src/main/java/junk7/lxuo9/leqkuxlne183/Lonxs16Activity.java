package junk7.lxuo9.leqkuxlne183;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lonxs16Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Runs before the layout is set; the returned long is unused.
        computeExpiry("pfipo", 1168881694, 0.580239033853775, 0.7545546f);
        setContentView(R.layout.junk7_lxuo9_leqkuxlne183_activity_lonxs16);
    }

    public static void warmUp() {
    }

    public static int baseCount() {
        return -1998300804;
    }

    /**
     * Arguments are ignored; the same constant comes back every time.
     */
    public static long computeExpiry(String key, int i, double ttl, float startRate) {
        return 8959216752524140431L;
    }
}
