/*
 * Activity that sets its layout, then calls getDisplayTitle, which returns a fixed string that
 * onCreate discards.
 */
package junk8.hhxuju4.wqafelwcua32;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Twststl1Activity extends Activity{

    public static String getDisplayTitle(){
        return "nrhqbms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhxuju4_wqafelwcua32_activity_twststl1);
        getDisplayTitle();
    }
}
