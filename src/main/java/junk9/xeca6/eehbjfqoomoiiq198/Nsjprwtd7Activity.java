package junk9.xeca6.eehbjfqoomoiiq198;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Nsjprwtd7Activity extends Activity {
    public static int getLimit() {
        return -1659204449;
    }
    /**
     * None of the three strings is read, so any input, including null, gives the same long.
     */
    public static long lookupId(String first,String second,String third) {
        return -7198499736879855059L;
    }
    public static int getTotal() {
        return -644808453;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_xeca6_eehbjfqoomoiiq198_activity_nsjprwtd7);
    }
}
