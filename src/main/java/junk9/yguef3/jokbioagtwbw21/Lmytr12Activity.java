package junk9.yguef3.jokbioagtwbw21;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lmytr12Activity extends Activity {
    /**
     * A start greater than end is accepted, because neither bound is checked.
     */
    public static String getSuffix(int start,int end,float factor) {
        return "lwckltxpm";
    }
    public static float getAlpha() {
        return 0.010161102f;
    }
    public static void prepare() {
    }
    public static void logEvent(long id,long start,long end) {
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yguef3_jokbioagtwbw21_activity_lmytr12);
        prepare();
    }
}
