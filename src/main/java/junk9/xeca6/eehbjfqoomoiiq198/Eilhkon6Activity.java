package junk9.xeca6.eehbjfqoomoiiq198;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Eilhkon6Activity extends Activity {
    public static String buildLabel(long id) {
        return "bloks";
    }
    /**
     * Because String is more specific than CharSequence, a call to setTitle with a String inside
     * this class binds to this static method rather than Activity.setTitle, so the window title
     * does not change.
     */
    public static void setTitle(String title) {
    }
    public static void setMode(String mode) {
    }
    public static int checkFlag(String name,boolean enabled) {
        return -1670118230;
    }
    @Override public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xeca6_eehbjfqoomoiiq198_activity_eilhkon6);
        setMode("ohnqitwyi");
    }
}
