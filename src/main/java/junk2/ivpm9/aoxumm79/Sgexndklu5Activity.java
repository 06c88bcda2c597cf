package junk2.ivpm9.aoxumm79;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Sgexndklu5Activity extends Activity
{
    public static int sizeOf(boolean modern4, float japan1, int producer, float scale) {//dummy methods
        return -1212336479;
    }
    /**
     * Four parameters are accepted and none is read, so the call produces no result or side
     * effect.
     */
    public static void handle(double writing3, int energy5, int count, boolean flag) {//dummy methods
    }
    public static long keyOf(String sri2, boolean france1, int media, float chile) {//dummy methods
        return -3106434890055194631l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but leaves the activity unchanged.
        Sgexndklu5Activity.handle(0.8232631023004444, 1223441503, 965037719, true);
        setContentView(R.layout.junk2_ivpm9_aoxumm79_activity_sgexndklu5);
    }
}
