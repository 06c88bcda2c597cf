/*
 * Screen that calls weighNote and then inflates its layout; labelTitle, mapCode and weighNote each
 * return one literal regardless of arguments, and the class holds no fields for them to share.
 */
package junk8.urv5.xxuaqcok87;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Ehejktuxr12Activity extends Activity {

    public static String labelTitle(int input0, float input1) {
        return "lhkg";
    }

    public static long mapCode(int input0) {
        return 8394122284947092388L;
    }

    public static double weighNote(float input0, boolean input1, int input2, boolean input3) {
        return 0.39303036686784576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        weighNote(0.28984922F, false, -1189764243, false);
        setContentView(R.layout.junk8_urv5_xxuaqcok87_activity_ehejktuxr12);
    }
}
