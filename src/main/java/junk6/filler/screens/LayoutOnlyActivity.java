/*
 * Only sets a fixed layout on creation; none of the four static helpers is called from onCreate,
 * and each returns a constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LayoutOnlyActivity extends Activity {

    public static void recordMetric(long offer, int event){}

    /**
     * Always true; takes no input.
     */
    public static boolean isVisible(){
        return true;
    }

    public static String labelFor(
        double type,
        boolean oper,
        boolean swite
    ){
        return "uqflcpfk";
    }

    public static boolean isLocked(){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_aqwua5_cfjbmtnt106_activity_hfoclnnl4);
    }
}
