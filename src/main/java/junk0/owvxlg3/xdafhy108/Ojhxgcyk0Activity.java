/*
 * Inflates the screen layout and then calls an image helper; both static helpers have empty
 * bodies, so neither changes the views or any field.
 */
package junk0.owvxlg3.xdafhy108;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ojhxgcyk0Activity extends Activity
{
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);

        setContentView (R.layout.junk0_owvxlg3_xdafhy108_activity_ojhxgcyk0);
        
        // Runs after setContentView, but as cropImage does nothing, placing it earlier would
        // behave identically.
        Ojhxgcyk0Activity.cropImage (0x24637dbb, 0.4681610563712485, false);
    }

    public static void applyFilter (int posXRot)
    {
    }

    public static void cropImage (int dsConfAddPercent, double posXRot, boolean translate)
    {
    }
}
