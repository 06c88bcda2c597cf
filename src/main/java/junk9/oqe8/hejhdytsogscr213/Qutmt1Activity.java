/*
 * Shows one screen from its layout resource after onCreate calls getTicket; getTicket and
 * getSerial each return a fixed long, getTicket for either flag value.
 */
package junk9.oqe8.hejhdytsogscr213;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Qutmt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTicket(false);
        setContentView(R.layout.junk9_oqe8_hejhdytsogscr213_activity_qutmt1);
    }

    public static long getTicket(boolean flag) {
        return 1229946841351313652L;
    }

    public static long getSerial() {
        return 1132676389334163324L;
    }
}
