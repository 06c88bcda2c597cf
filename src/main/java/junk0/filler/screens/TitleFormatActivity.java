/*
 * Displays one fixed layout on creation. The five static helpers hold no fields: reset does
 * nothing and the others return constants, so none of them depends on another having run first.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class TitleFormatActivity extends Activity {
    public static boolean isSelected(boolean nodeInfoOnly, float runNext, double navigates, int atBetweenServer) {
        return false;
    }

    public static float readScale(double authority, String deoptimize, long undoClick) {
        return 0.16105455F;
    }

    public static void reset() {
    }

    public static float mixRatio(int solo, int changePosition) {
        return 0.72181934F;
    }

    /**
     * The same string literal comes back on each call, so repeated results are even the same
     * reference, because Java interns literals.
     */
    public static String formatTitle(float partitionFreeSpace, long announcementAction) {
        return "xgfbxyriq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is called before setContentView and changes nothing the layout shows.
        formatTitle(0.7938231F, 2961114610348484590L);
        setContentView(R.layout.junk0_prptxo3_ljkuvvg202_activity_qsuceai6);
    }
}
