/*
 * Calls writeNote before setting a fixed layout; writeNote and clearBuffer have empty bodies, and
 * sampleLevel returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class WriteNoteActivity extends Activity {

    public static void clearBuffer(){}

    public static float sampleLevel(long timestamp){
        return 0.35956985F;
    }

    /**
     * Empty body, so the string and flags passed in are not stored.
     */
    public static void writeNote(String offer, boolean shouldShowTip, float thickness){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeNote("ryeb", false, 0.36427528F);
        setContentView(R.layout.junk6_aqwua5_cfjbmtnt106_activity_kwbvl8);
    }
}
