package junk7.lqe1.jsmqottsrcednw167;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ygkgh2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Result discarded before the layout is inflated.
        scaleGain(false);
        setContentView(R.layout.junk7_lqe1_jsmqottsrcednw167_activity_ygkgh2);
    }

    public static float scaleGain(boolean hasTokenizer) {
        return 0.5097747f;
    }

    /**
     * Always the same negative value.
     */
    public static int peekPriority() {
        return -667700704;
    }
}
