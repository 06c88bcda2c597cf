/*
 * Activity that inflates its layout and then calls a static offset helper whose fixed result it
 * drops; neither helper reads its arguments or keeps state.
 */
package junk5.tc5.nplayqpjhdmnp115;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Chjlj2Activity extends Activity {
    /**
     * A null or empty text gets the same fixed value.
     */
    public static float readScale(String text) {
        return 0.34914827F;
    }

    public static float calcOffset(int index, float y, String label, int count) {
        return 0.054770947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tc5_nplayqpjhdmnp115_activity_chjlj2);
        calcOffset(-1562475947, 0.4416774F, "nexsksoeai", -777226661);
    }
}
