/*
 * Appends comma-joined lines behind a fixed header to one log file, using the directory, file name
 * and header set by configure. All methods lock the class, so writeLine and writeThrowable wrap
 * their text in a list and pass it through writeLines.
 */
package app.log;

import java.io.File;
import java.io.FileWriter;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import app.common.StringUtils2;

public final class LogWriter {
    public static String logDir = "";
    public static String header = "";
    public static String logFileName = "";

    public static synchronized void configure(String directory, String fileName, String headerStr) {
        logDir = directory;
        logFileName = fileName;
        header = headerStr;
    }

    public static synchronized void writeLine(String msg) {
        List<String> list = new ArrayList<>();
        list.add(msg);
        writeLines(list);
    }

    public static synchronized void writeLines(List<String> lines) {
        // Until configure sets a non-empty file name and header, writes are dropped silently.
        if (StringUtils2.isEmpty(logFileName) || StringUtils2.isEmpty(header)) {
            return;
        }
        StringBuffer s = new StringBuffer();
        s.append(header);
        for (String line : lines) {
            s.append(", " + line);
        }
        s.append("\n");
        try {
            File dir = new File(logDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(logDir, logFileName);
            if (!file.exists()) {
                file.createNewFile();
            }
            FileWriter writer;
            // The file is capped near 51200: if 51000 existing bytes plus a 300-character line
            // would exceed the cap, the file is overwritten and starts with just this line.
            if (file.length() + s.length() <= 5120 * 10) {
                writer = new FileWriter(file, true);
            } else {
                writer = new FileWriter(file);
            }
            try {
                writer.write(s.toString());
                writer.flush();
            } finally {
                writer.close();
            }
        } catch (Exception e) {
        }

    }

    public static synchronized void writeThrowable(Throwable t) {
        List<String> list = new ArrayList<>();
        String str = "";
        // A null throwable still writes a line holding only the header followed by a comma.
        if (t != null) {
            StringWriter writer = new StringWriter();
            t.printStackTrace(new PrintWriter(writer));
            str = writer.toString();
        }
        list.add(str);
        writeLines(list);
    }
}
