/*
 * Android screen that only inflates its layout. onCreate does not call computeLevel, which returns
 * one constant whatever value it gets.
 */
package junk5.ve2.ikuhkvmkug126;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Thtfiuat3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ve2_ikuhkvmkug126_activity_thtfiuat3);
    }
    public static int computeLevel(double value)
    {
        return 1117260205;
    }
}
