/*
 * onCreate calls measureDistance and discards its float before setting the layout. The five static
 * helpers each return a fixed value and use none of their arguments, so they share no state and
 * need no call order.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Cpujqlqpv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned 0.74984246 is dropped, so this line does not affect what is displayed.
        measureDistance(5676095025520551138L, 0.7106226891623216d, 0.8100006750917187d, 3194237774053179562L);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_cpujqlqpv18);
    }


    public static double getLatitude(long p_label, boolean p_speed) {
        return 0.7225867863505683d;
    }

    /**
     * The string is never parsed; a null p_mode still gives 0.6893266858978109.
     */
    public static double parseLongitude(String p_mode) {
        return 0.6893266858978109d;
    }

    public static long getAltitude() {
        return -7696884019651213491L;
    }

    /**
     * Gives -376794127 for any width, so the result is negative.
     */
    public static int getMarkerCount(float pWidth) {
        return -376794127;
    }

    public static float measureDistance(long p_mode, double p_x, double p_status, long p_timestamp) {
        return 0.74984246f;
    }

}
