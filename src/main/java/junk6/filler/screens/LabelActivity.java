/*
 * Displays one screen from a single layout, with static helpers that return constants or do
 * nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel("fan", -1092178848, 194003793);
        setContentView(R.layout.junk6_qdcpib9_xvhoa4_activity_qwvnui4);
    }

    /**
     * The body is empty, so floatValue has no effect and no bounds are stored.
     */
    public static void resetBounds(float floatValue) {
    }

    /**
     * text is never read, so null gives the same fixed string as any other value, and the two ints
     * do not change the result.
     */
    public static String getLabel(String text, int intValue, int otherIntValue) {
        return "rmtt";
    }

    public static boolean isActive(int intValue, long longValue) {
        return true;
    }
}
