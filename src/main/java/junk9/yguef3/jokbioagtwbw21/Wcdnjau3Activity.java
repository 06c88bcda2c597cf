package junk9.yguef3.jokbioagtwbw21;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wcdnjau3Activity extends Activity {
    public static double getMargin(boolean enabled) {
        return 0.8033368704264051;
    }
    public static float getPadding(double value) {
        return 0.5385013f;
    }
    public static String getFooter() {
        return "phwuef";
    }
    /**
     * The upper flag and both strings leave the result unchanged, because no concatenation or case
     * change is applied.
     */
    public static String formatLabel(String prefix,String text,boolean upper) {
        return "njrvxvidbl";
    }
    public static void flush() {
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatLabel("ggb","iknidsnxdw",true);
        setContentView(R.layout.junk9_yguef3_jokbioagtwbw21_activity_wcdnjau3);
    }
}
