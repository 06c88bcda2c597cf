package junk9.yguef3.jokbioagtwbw21;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ekjtplx13Activity extends Activity {
    /**
     * scaled has no effect: true and false give the same float.
     */
    public static float getWidth(boolean scaled,float value) {
        return 0.83756244f;
    }
    public static String getCaption(double value) {
        return "yvvy";
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getCaption(0.2792232147524353);
        setContentView(R.layout.junk9_yguef3_jokbioagtwbw21_activity_ekjtplx13);
    }
}
