package junk9.yguef3.jokbioagtwbw21;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Idfpq9Activity extends Activity {
    /**
     * Fixed timeout independent of factor and enabled; a zero or negative factor changes nothing.
     */
    public static long getTimeout(float factor,boolean enabled) {
        return 2302748691498749057L;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getTimeout(0.740784f,false);
        setContentView(R.layout.junk9_yguef3_jokbioagtwbw21_activity_idfpq9);
    }
}
