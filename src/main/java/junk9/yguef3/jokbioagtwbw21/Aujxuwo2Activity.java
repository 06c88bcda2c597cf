package junk9.yguef3.jokbioagtwbw21;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Aujxuwo2Activity extends Activity {
    public static String getHeader(long id) {
        return "xxhq";
    }
    public static double getFactor(float value) {
        return 0.9378036502521468;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yguef3_jokbioagtwbw21_activity_aujxuwo2);
        // getHeader touches no views, so running it after setContentView changes nothing.
        getHeader(4295776753337558852L);
    }
}
