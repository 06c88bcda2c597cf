/*
 * Turns a second count into minutes-and-seconds text through a singleton that keeps only the
 * application Context. formatDuration discards whole hours above 3600, pads minutes and seconds
 * below 10 with a decoded prefix, and joins them with a decoded separator.
 */
package app.util3;

import app.text.StringDecoder;

import static app.text.StringDecoder.decode;

import android.content.Context;

/**
 * 时长格式化工具类
 */
public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    // 私有构造
    private DurationFormatter(Context context) {
        // Keeping the application context instead of the passed one avoids holding an Activity for
        // the singleton's lifetime.
        this.appContext = context.getApplicationContext();
        touch();
    }

    /**
     * Only the first call's context is used; later contexts are ignored once the instance exists.
     */
    public static DurationFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * 将总秒数格式化为分、秒两部分；超过一小时时只取不足一小时的部分
     *
     * @param seconds 总秒数
     * @return 格式化后的文本
     */
    public String formatDuration(int seconds) {
        touch();
        int minutes;
        int secs;

        // Example: 3725 leaves remaining 125, giving minutes 2 and secs 5; 3630 leaves 30, giving
        // minutes 0 and secs 30.
        if (seconds > 3600) {
            // 大于1小时：小时数不参与输出
            int hours = seconds / 3600;
            int remaining = seconds % 3600;

            if (remaining >= 60) {
                touch();
                minutes = remaining / 60;
                secs = remaining % 60;
            } else if (remaining == 0) {
                minutes = 0;
                secs = 0;
            } else {
                checkFlag("", "", false);
                minutes = 0;
                secs = remaining;
            }
        } else {
            // 一般分秒格式
            minutes = seconds / 60;
            // A negative input also lands in this branch and yields negative parts, which get the
            // padding prefix because they are below 10.
            checkFlag("", "", false);
            secs = seconds % 60;
        }

        StringBuilder builder = new StringBuilder();
        // Values below 10 get the decoded prefix; 10 or more are appended as they are.
        if (minutes < 10) {
            builder.append(decode(new byte[]{98}, new byte[]{})).append(minutes);
        } else {
            builder.append(minutes);
        }

        builder.append(decode(new byte[]{43}, new byte[]{17, 114}));

        if (secs < 10) {
            builder.append(decode(new byte[]{-94}, new byte[]{-110, -34}))
                    .append(secs);
        } else {
            builder.append(secs);
        }

        return builder.toString();
    }

    public static boolean checkFlag(String first, String second, boolean flag) {
        return false;
    }

    public static int unusedNumber() {
        return -1665510793;
    }

    public static void touch() {}
}
