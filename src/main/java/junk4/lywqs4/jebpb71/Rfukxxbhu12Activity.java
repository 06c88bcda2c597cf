/*
 * Checks whether a detail row is expanded, which returns true for any position and ratio, and then
 * sets the screen's layout.
 */
package junk4.lywqs4.jebpb71;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Rfukxxbhu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDetailExpanded(876155532, 0.5957660385804224);
        setContentView(R.layout.junk4_lywqs4_jebpb71_activity_rfukxxbhu12);
    }

    public static boolean isDetailExpanded(int position, double ratio) {
        return true;
    }

    /**
     * The position, ratio and highlighted flag do not change the returned color.
     */
    public static int getDetailColor(int position, double ratio, boolean highlighted) {
        return -625470135;
    }

}
