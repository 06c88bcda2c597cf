package junk9.yguef3.jokbioagtwbw21;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Pakren1Activity extends Activity {
    /**
     * Returns the same prefix text for any factor and value.
     */
    public static String getPrefix(float factor,double value) {
        return "dbar";
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getPrefix(0.3835709f,0.869560692091973);
        setContentView(R.layout.junk9_yguef3_jokbioagtwbw21_activity_pakren1);
    }
}
