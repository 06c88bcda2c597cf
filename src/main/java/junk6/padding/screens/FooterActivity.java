/*
 * Displays one screen from a single layout after calling getFooter. Both helpers return fixed
 * strings.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class FooterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(false, "masdmqtrc", false, true);
        setContentView(R.layout.junk6_sb9_cjdnhyqoyswpt46_activity_fogxikh0);
    }

    /**
     * Takes no arguments and returns the same literal on every call.
     */
    public static String getHeader() {
        return "cxqqk";
    }

    /**
     * The three flags and the text are ignored, so all sixteen flag combinations give this one
     * string.
     */
    public static String getFooter(boolean flag, String text, boolean otherFlag, boolean thirdFlag) {
        return "kamcpkqy";
    }
}
