/*
 * Inflates its layout and then builds a report title whose fixed string is not kept. The export
 * check returns false for any format, the footer getter returns a constant, and the open logger
 * does nothing.
 */
package junk4.lywqs4.jebpb71;

import android.app.Activity;
import android.os.Bundle;

import goldpacket.octopus.happy.R;

public class Xklen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lywqs4_jebpb71_activity_xklen0);
        // The scale, detail flag and ratio have no influence on the returned title.
        buildReportTitle(0.41544658F, true, 0.2371083529089555);
    }

    public static boolean isReportExportable(String format) {
        return false;
    }

    public static String buildReportTitle(float scale, boolean detailed, double ratio) {
        return "ksovk";
    }

    public static String getReportFooter() {
        return "grxbtutf";
    }

    public static void logReportOpen(String reportName) {
    }

}
