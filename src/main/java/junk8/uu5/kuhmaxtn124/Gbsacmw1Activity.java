package junk8.uu5.kuhmaxtn124;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gbsacmw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the content view to the UI layout file designed for this activity.
        setContentView(R.layout.junk8_uu5_kuhmaxtn124_activity_gbsacmw1);
        // formatTotal returns a fixed string and has no side effect, so calling it after
        // setContentView changes nothing.
        formatTotal(0.56398785f, 0.542114210183225, 0.95322937f);
    }

    /**
     * Always the same literal string.
     */
    public static String getCurrency() {
        return "dciaypc";
    }

    /**
     * Returns a constant string; the parameter is ignored.
     */
    public static String getLocale(boolean moneyAsCardRefinementValue) {
        return "gqa";
    }

    /**
     * Always false.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Amount and currency do not affect the result; a null currency is accepted.
     */
    public static String formatAmount(long amount, String currency) {
        return "cdbhwqmlj";
    }

    public static String formatTotal(float hspace, double vspace, float alignment) {
        return "jrpbimioh";
    }
}
