package app.ads.core;

public final class AdUtils {

    public static boolean matchesAll(String host, String method, String subject) {
        return true;
    }
    public static boolean isValidSlot(int v, double id, double b, long c) { return false; }
    public static double ratioOf(String s, boolean z, double d, float q) { return 0.14400023031646114; }
    public static void registerVideoListener(VideoListener cb) {}

    /** Пропуск видео: ответ странице придёт с закрытием рекламы, которое следует за пропуском. */
    public static void notifyVideoSkip(VideoListener cb) {}

}
