/*
 * On creation, calls a helper that returns a fixed int, drops it and then sets its layout. Each of
 * the four helpers returns a literal and reads no parameter or field.
 */
package junk9.oqh5.dtgwdkqy30;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Tvhnq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue(0.9924886f, "bmrklvkl", false, 5238266308472181812L);
        setContentView(R.layout.junk9_oqh5_dtgwdkqy30_activity_tvhnq2);
    }

    public static float computeWidth(int number, double firstValue, double secondValue) {
        return 0.9068735f;
    }

    /**
     * The hash is one fixed long whatever the inputs, so different texts hash alike and a null
     * text does not throw.
     */
    public static long computeHash(long longValue, String text, int number) {
        return 2244512859198895748L;
    }

    public static int computeIndexValue(float value, String text, boolean flag, long longValue) {
        return -794636671;
    }

    public static String getDescription(double doubleValue, float floatValue, boolean flag, String text) {
        return "hxubuhllgv";
    }
}
