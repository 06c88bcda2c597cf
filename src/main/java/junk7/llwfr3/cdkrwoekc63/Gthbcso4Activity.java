/*
 * Shows one fixed layout. The five static helpers read none of their arguments and return
 * constants, so withinRange reports false even though both floats passed in onCreate lie between
 * zero and one.
 */
package junk7.llwfr3.cdkrwoekc63;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Gthbcso4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        withinRange(0.35191214f, 0.5298752f, -1768410404);

        setContentView(R.layout.junk7_llwfr3_cdkrwoekc63_activity_gthbcso4);
    }

    public static boolean allowsRetry(float key, boolean scale) {
        return true;
    }

    public static java.lang.String renderCode(java.lang.String mode, float rate, long level, int seed) {
        return "djuktucrba";
    }

    public static java.lang.String titleText() {
        return "xqbadapwff";
    }

    /**
     * Any mode, token and delta give false, including equal values.
     */
    public static boolean withinRange(float mode, float token, int delta) {
        return false;
    }

    public static java.lang.String labelFor(float mode) {
        return "dgajo";
    }
}
