/*
 * Shows one layout on creation; makeGreeting returns a fixed string without combining name, prefix
 * or delta.
 */
package junk4.qupdh1.qiafudtjhcjim112;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Yorujfey9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The greeting is discarded and not shown anywhere in the layout.
        makeGreeting("klwoapwhq", "sifvx", 0.6755435F);
        setContentView(R.layout.junk4_qupdh1_qiafudtjhcjim112_activity_yorujfey9);
    }

    /**
     * Returns true for any grade, including zero or negative values.
     */
    public static boolean isPositive(double grade) {
        return true;
    }

    public static String makeGreeting(String name, String prefix, float delta) {
        return "ysjy";
    }

}
