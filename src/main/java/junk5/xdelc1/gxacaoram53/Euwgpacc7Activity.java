/*
 * Android screen that inflates its layout and then calls applyLevel, whose body is empty.
 * resetState is also empty and is not called here.
 */
package junk5.xdelc1.gxacaoram53;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Euwgpacc7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xdelc1_gxacaoram53_activity_euwgpacc7);
        applyLevel(0.6699678F);
    }
    public static void applyLevel(float level)
    {
    }
    public static void resetState()
    {
    }
}
