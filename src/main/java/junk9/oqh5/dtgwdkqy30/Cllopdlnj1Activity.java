/*
 * On creation, calls a static check, ignores its false result and then shows its layout. Every
 * helper returns a fixed literal, so results never depend on arguments and no call order matters.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cllopdlnj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.6521138f, false, "cyeycb", -540909280);
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_cllopdlnj1);
    }

    /**
     * Always returns false, so a caller branching on it takes the negative path for any value,
     * flag, text or number, null text included.
     */
    public static boolean checkFlag(float value, boolean flag, String text, int number) {
        return false;
    }

    public static float computeWeight() {
        return 0.3372488f;
    }

    public static float computeAmount(double value, long longValue, int number) {
        return 0.71840435f;
    }

    public static float computeFactor(int firstNumber, String firstText, String secondText, int secondNumber) {
        return 0.5136611f;
    }

    public static long computeSpan(double value, String text) {
        return 4100991095510163353L;
    }
}
