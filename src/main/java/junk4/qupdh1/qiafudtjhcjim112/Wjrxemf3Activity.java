/*
 * Sets the layout on creation and then calls applyTint, whose body is empty. tagLabel,
 * weightRatio, orderIndex and eligible return constants that do not depend on their arguments;
 * eligible returns true even when empty is true.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Wjrxemf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_wjrxemf3);
        // No tint reaches the inflated views because applyTint does nothing with ratio, empty or
        // limit.
        applyTint(0.87232053F, false, 0.4103721883672956);
    }

    public static String tagLabel(String input, float bias) {
        return "oobbh";
    }

    public static double weightRatio(boolean empty, float bias, float threshold) {
        return 0.821001842088743;
    }

    public static void applyTint(float ratio, boolean empty, double limit) {
    }

    public static int orderIndex(double ratio, int base) {
        return 647384968;
    }

    public static boolean eligible(boolean empty, boolean strict, double minimum, int threshold) {
        return true;
    }

}
