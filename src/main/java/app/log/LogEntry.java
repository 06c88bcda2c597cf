/*
 * Carries one log record as seven strings and renders it as a single comma-separated line. The
 * leading timestamp is taken when toString runs, not when the entry is built, so rendering the
 * same entry twice can give two different times.
 */
package app.log;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.common.StringUtils2;

public final class LogEntry {
    public String type = "";
    public String source = "";
    public String title = "";
    public String detail = "";

    public String extra1 = "";
    public String extra2 = "";
    public String extra3 = "";

    public LogEntry(String type, String source, String title,
                    String detail, String extra1, String extra2, String extra3) {
        this.type = type;
        this.source = source;
        this.title = title;
        this.detail = detail;
        this.extra1 = extra1;
        this.extra2 = extra2;
        this.extra3 = extra3;
    }

    @Override
    public final String toString() {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        StringBuffer s = new StringBuffer();
        s.append(format.format(Calendar.getInstance().getTime()));  // 当前时间
        s.append("," + this.type);
        s.append("," + this.source);
        s.append("," + this.title);
        s.append("," + this.detail);
        // Extras are cut to their first 20 characters, so a 25-character value keeps characters 0
        // to 19. Values that StringUtils2 reports as empty are appended unchanged.
        s.append("," + (StringUtils2.isEmpty(this.extra1) ? this.extra1 : (this.extra1.length() >= 20) ? this.extra1.substring(0, 20) : this.extra1));
        s.append("," + (StringUtils2.isEmpty(this.extra2) ? this.extra2 : (this.extra2.length() >= 20) ? this.extra2.substring(0, 20) : this.extra2));
        s.append("," + (StringUtils2.isEmpty(this.extra3) ? this.extra3 : (this.extra3.length() >= 20) ? this.extra3.substring(0, 20) : this.extra3));
        return s.toString();
    }
}
