package junk5.ktvb7.qxrdkk75;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sdpgtw0Activity extends Activity {

    /**
     * Has no body, so none of the four arguments changes any state.
     */
    public static void configureSensor(float value, boolean flag, double alpha, float powValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSensor(0.6099637f, true, 0.3159304133397808d, 0.22682452f);
        setContentView(R.layout.junk5_ktvb7_qxrdkk75_activity_sdpgtw0);
    }
}
