/*
 * Uploads a reference to the newest finished daily log and deletes older log files in one
 * directory. start hands the cleaner to a CollectTask on a new thread, and clean is the static
 * route into the synchronized cleanOldLogs. That method sorts the file names, picks the newest one
 * not named for today, sends it through the LogUploader, and deletes the files before it.
 */
package app.log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.upload.LogUploader;
import app.common.FileNames;

public final class LogCleaner {
    public File logDir = null;
    public LogUploader uploader = null;

    public LogCleaner(String logDir, LogUploader uploader) {
        this.logDir = new File(logDir);
        this.uploader = uploader;
    }

    public final void start() {
        new Thread(new CollectTask(this)).start();
    }

    /**
     * 上报最近一份日志并删除旧日志
     */
    private synchronized void cleanOldLogs() throws JSONException {

        if (logDir == null) {
            return;
        }

        if (!logDir.exists() || !logDir.isDirectory() || logDir.list().length == 0) {// 日志目录为空
            return;
        }

        List<String> list = new ArrayList<>();
        String[] names = logDir.list();
        for (String str : names) {
            list.add(str);
        }
        // Names sort as strings, so with yyyyMMdd.log names the last entry is the newest day.
        Collections.sort(list);
        String latestNoahLog = list.get(list.size() - 1);

        int limit = list.size();
        String today = new SimpleDateFormat("yyyyMMdd").format(Calendar.getInstance().getTime());// 当前日期

        if (latestNoahLog
                .equals(today + ".log")) {// 如果当天日志文件已经生成，则今天日志文件不提交服务器
            if (list.size() < 2) {
                return;
            }

            latestNoahLog = list.get(list.size() - 2);
            limit--;
        }
        String errorLog = buildErrorJson(FileNames.join(logDir.getAbsolutePath(), latestNoahLog));

        boolean result = uploader.logCollect(errorLog);

        // For example, with three files and today's file last, limit is 2: on success the first
        // two, including the uploaded one, are deleted; on failure only the first is deleted, so
        // the file is kept for a later try.
        if (!result) {
            limit--;
        }
        for (int i = 0; i < limit; i++) {
            String log = list.get(i);
            File f = new File(logDir, log);
            f.delete();
        }
    }

    /**
     * 日志错误 ，组成json上报
     */
    public static String buildErrorJson(String noahLog) {
        JSONObject json = new JSONObject();
        try {
            json.put("type", "id");
            json.put("error", noahLog);
        } catch (Exception e) {
            return "";
        }
        return json.toString();
    }

    public static void clean(LogCleaner cleaner) throws JSONException {
        cleaner.cleanOldLogs();
    }
}
