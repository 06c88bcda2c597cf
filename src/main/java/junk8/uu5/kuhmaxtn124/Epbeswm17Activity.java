package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Epbeswm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffsetY returns a constant and touches no view, so it works before the layout exists.
        getOffsetY(false, 0.020538747f);

        // Set the content view to the specific UI layout file designed for this activity.
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_epbeswm17);
            }


    /**
     * Same negative int whatever the flag or offset.
     */
    public static int getOffsetY(boolean debug, float offsetX) {
        return -819555270;
    }

}
