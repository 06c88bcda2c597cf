/*
 * Calls selectWeight with fixed arguments, ignores its result, then inflates this screen's layout.
 */
package junk1.wphi9.mtooptwgbubmcn45;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Lhmmdwgnn1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(true, -276622435);
        setContentView(R.layout.junk1_wphi9_mtooptwgbubmcn45_activity_lhmmdwgnn1);
    }

    public static double baseRate(){return 0.9000611716207924;}
    /**
     * Returns the same float for either value of cold and any ratio.
     */
    public static float selectWeight(boolean cold,int ratio){return 0.6163084F;}
}
