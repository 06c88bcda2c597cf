/*
 * Inflates a fixed layout and then calls isVisible, whose result is not kept. Every static method
 * returns a literal, so the arguments never change any output and no state is shared between them.
 */
package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ixxkxcxto13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the UI layout for this activity.
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_ixxkxcxto13);
        // Runs after the layout is set; the boolean it returns is dropped, so visibility is never
        // changed.
        isVisible(false, 0.2193542419557114);
    }

    /**
     * Returns one positive long for any float and string, null included.
     */
    public static long getTimestamp(float accessName, String vpn) {
        return 7704237469323001711L;
    }

    public static String getStatus(float ellipse, float minor, float major) {
        // Return literal value "uemai"
        return "uemai";
    }

    /**
     * Gives true whatever accessEnabled and vpn hold.
     */
    public static boolean isVisible(boolean accessEnabled, double vpn) {
        return true;
    }

    /**
     * Always returns the same string; labelWidth is not read.
     */
    public static String getLabel(float labelWidth) {
        return "bjyxbow";
    }

    /**
     * Builds nothing from its arguments; the same short literal comes back for every input.
     */
    public static String buildMessage(long target, int whichEnd, String insert, int startColor) {
        return "bbm";
    }

}
