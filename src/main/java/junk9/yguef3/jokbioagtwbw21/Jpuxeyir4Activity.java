package junk9.yguef3.jokbioagtwbw21;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Jpuxeyir4Activity extends Activity {
    /**
     * Never divides by time, so a zero time is harmless; the result is always the same.
     */
    public static double getSpeed(long time,float distance) {
        return 0.574592780291111;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getSpeed(6962281363543658600L,0.47892702f);
        setContentView(R.layout.junk9_yguef3_jokbioagtwbw21_activity_jpuxeyir4);
    }
}
