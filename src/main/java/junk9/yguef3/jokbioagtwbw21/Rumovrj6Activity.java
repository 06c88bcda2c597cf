package junk9.yguef3.jokbioagtwbw21;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rumovrj6Activity extends Activity {
    /**
     * Gain ignores left, right, boosted and level; no clamping or mixing happens.
     */
    public static double getGain(float left,float right,boolean boosted,double level) {
        return 0.9078441841207129;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getGain(0.7196835f,0.29084337f,true,0.7216845574158932);
        setContentView(R.layout.junk9_yguef3_jokbioagtwbw21_activity_rumovrj6);
    }
}
