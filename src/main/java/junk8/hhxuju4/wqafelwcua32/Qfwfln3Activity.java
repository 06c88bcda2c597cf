/*
 * Activity whose onCreate only sets its layout. None of its four static helpers is called here,
 * and each either returns a constant or does nothing.
 */
package junk8.hhxuju4.wqafelwcua32;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qfwfln3Activity extends Activity{

    /**
     * Returns the same count even when low exceeds high.
     */
    public static int countSamples(double low, double high, String label){
        return 693475331;
    }

    public static void notifyListeners(String name, int count){
        // no-op
        return;
    }

    public static float getDefaultScale(){
        return 0.83603173f;
    }

    public static void applyOffset(float x, float y, long seed, int index){
        // no-op
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhxuju4_wqafelwcua32_activity_qfwfln3);
    }
}
