/*
 * An Android screen that makes one static call and then inflates its layout. All four helpers
 * return fixed values, and isActive is true for any enabled flag and weight.
 */
package junk1.plpf8.ungimqnqxy7;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Uritmn5Activity extends Activity {
    public static long getRange(int gain, float weight, String label, float offset) {
        return 2879442509989866885L;
    }

    public static String getTitle(double limit) {
        return "frmtchpk";
    }

    public static long computeMark(double height, String label, double capacity, boolean enabled) {
        return -8014084552416630433L;
    }

    public static boolean isActive(boolean enabled, float weight) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getRange returns one fixed long whatever the gain, weight, label or offset, and the
        // result is dropped, so changing these arguments would not alter the screen.
        getRange(367542054, 0.33298004f, "chhwhhjt", 0.6218672f);
        setContentView(R.layout.junk1_plpf8_ungimqnqxy7_activity_uritmn5);
    }


}
