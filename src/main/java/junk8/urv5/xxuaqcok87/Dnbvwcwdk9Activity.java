/*
 * Screen that passes two longs and a string literal to queueMessage, which returns a fixed int
 * without storing anything, and then inflates its layout.
 */
package junk8.urv5.xxuaqcok87;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Dnbvwcwdk9Activity extends Activity {

    public static int queueMessage(long input0, long input1, String input2) {
        return 1631584176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        queueMessage(6109304268034512636L, 30121441277526507L, "lytrewq");
        setContentView(R.layout.junk8_urv5_xxuaqcok87_activity_dnbvwcwdk9);
    }
}
