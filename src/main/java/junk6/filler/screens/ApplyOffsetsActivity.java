/*
 * Shows a fixed layout on creation. Its static helpers ignore their arguments and either return
 * constants or do nothing, and none of them shares state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class ApplyOffsetsActivity extends Activity {

    public static String labelText(){
        return "dup";
    }

    public static void resetState(){}

    public static int computeIndex(float oper){
        return -908034276;
    }

    public static long measureDuration(float swite){
        return 6166652988862891126L;
    }

    /**
     * Has an empty body, so the call from onCreate has no effect before the layout is set.
     */
    public static void applyOffsets(
        double swite,
        int newState,
        double type
    ){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.13414893744383827, 1761193029, 0.06929501081990042);
        setContentView(R.layout.junk6_aqwua5_cfjbmtnt106_activity_auihkwd5);
    }
}
