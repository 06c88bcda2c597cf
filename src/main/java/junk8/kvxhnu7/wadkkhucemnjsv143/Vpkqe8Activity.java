/*
 * Calls selectContact, which does nothing, during onCreate and then sets the layout.
 */
package junk8.kvxhnu7.wadkkhucemnjsv143;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Vpkqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectContact(243629749);
        setContentView(R.layout.junk8_kvxhnu7_wadkkhucemnjsv143_activity_vpkqe8);
    }


    /**
     * The empty body leaves pScore unread.
     */
    public static void selectContact(int pScore) {
    }

}
