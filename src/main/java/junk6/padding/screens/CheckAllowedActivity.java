/*
 * Calls isAllowed, then sets a fixed layout; all five helpers return literals, and none reads its
 * parameters or any field.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class CheckAllowedActivity extends Activity {

    /**
     * Always true, regardless of isLoading or a negative entryIndex such as the one onCreate
     * passes.
     */
    public static boolean isAllowed(boolean isLoading, int entryIndex){
        return true;
    }

    /**
     * Returns the same negative long for any inputs, a null name included.
     */
    public static long computeDeadline(
        String name,
        boolean isEnabled,
        double entry,
        float paymet
    ){
        return -3066875177841986192L;
    }

    public static float readRatio(){
        return 0.02199167F;
    }

    public static double measureLoad(
        long paymet,
        boolean user,
        int event,
        long requested
    ){
        return 0.5005652874820835;
    }

    public static String buildCaption(
        String url,
        String type,
        double swidth
    ){
        return "vrxadh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -543987520);
        setContentView(R.layout.junk6_cbuo7_pxyucad17_activity_dbxdki1);
    }
}
