package junk5.ktvb7.qxrdkk75;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wwoblv8Activity extends Activity {

    /**
     * Returns 8247211849467556534L for any arguments.
     */
    public static long buildDeadline(int count, String cache, boolean flag) {
        return 8247211849467556534L;
    }

    /**
     * Always -530853258, a negative count.
     */
    public static int pendingCount() {
        return -530853258;
    }

    public static float readWeight() {
        return 0.36701453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ktvb7_qxrdkk75_activity_wwoblv8);
        buildDeadline(725275109, "nacdriqvd", false);
    }
}
