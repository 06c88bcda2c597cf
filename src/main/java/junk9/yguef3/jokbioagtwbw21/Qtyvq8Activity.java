package junk9.yguef3.jokbioagtwbw21;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qtyvq8Activity extends Activity {
    public static String getEndTag(long id,float factor,boolean enabled) {
        return "jgugnd";
    }
    /**
     * The start time is a fixed number and is not read from any clock.
     */
    public static long getStartTime(float factor,boolean enabled) {
        return 7979534178604567954L;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getEndTag(-4812273775346825266L,0.43578583f,false);
        setContentView(R.layout.junk9_yguef3_jokbioagtwbw21_activity_qtyvq8);
    }
}
