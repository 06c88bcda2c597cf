/*
 * Calls formatName with a literal and drops the returned string, then inflates this activity's
 * layout; the helpers hold no state.
 */
package junk1.wphi9.mtooptwgbubmcn45;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Elcxcd5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("ebnedilr");
        setContentView(R.layout.junk1_wphi9_mtooptwgbubmcn45_activity_elcxcd5);
    }

    public static double pickWeight(boolean active,double ratio){return 0.2587179850977108;}
    public static String formatName(String name){return "ixxot";}
    /**
     * Compares two constants; the positive first value is not less than the negative second, so
     * this always yields false.
     */
    public static boolean isEnabled(){return (3812085795930601444L<-3798867971075431468L);}
}
