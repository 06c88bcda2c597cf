/*
 * Shows a screen from its layout after calling setQtojvwrnnLevel; the setter and reset bodies are
 * empty and the count is a constant, so no level is stored.
 */
package junk3.hd9.gfvhfjdmewbhg83;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qtojvwrnn11Activity extends Activity {

    public static void setQtojvwrnnLevel(int phase, float mul) {
    }

    public static void resetQtojvwrnn() {
    }

    public static int getQtojvwrnnCount() {
        return 474493742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setQtojvwrnnLevel(-592287948, 0.019349813F);
        setContentView(R.layout.junk3_hd9_gfvhfjdmewbhg83_activity_qtojvwrnn11);
    }
}
