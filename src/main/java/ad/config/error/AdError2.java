/*
 * Error codes that ad adapters report to callers, each paired with a short English message.
 */
package ad.config.error;

/**
 * 广告适配器回报给调用方的错误：错误码与说明。
 */
public enum AdError2 {
    /**
     * Codes are grouped by ad kind in blocks of a thousand: 20xxx banner, 21xxx splash, 22xxx
     * feed, 23xxx interaction and 24xxx reward video.
     */
    BANNER_LOAD_ERROR(20001, "banner load error"),
    BANNER_EMPTY_AD(20002, "banner empty ad"),
    BANNER_RENDER_FAILED(20003, "banner render failed"),
    SPLASH_CONTAINER_INVISIBLE(21001, "splash container invisible"),
    SPLASH_LOAD_ERROR(21002, "splash load error"),
    SPLASH_RENDER_ERROR(21003, "splash render error"),
    SPLASH_UNKNOWN_ERROR(21004, "splash unknown error"),
    FEED_LOAD_ERROR(22001, "feed load error"),
    FEED_EMPTY_AD(22002, "feed empty ad"),
    FEED_UNKNOWN_ERROR(22003, "feed unknown error"),
    FEED_TYPE_ERROR(22004, "feed type error"),
    FEED_RENDER_FAILED(22005, "feed render failed"),
    INTERACTION_NOT_READY(23001, "interaction not ready"),
    INTERACTION_LOAD_ERROR(23002, "interaction load error"),
    INTERACTION_UNKNOWN_ERROR(23003, "interaction unknown error"),
    REWARD_VIDEO_LOAD_ERROR(24001, "reward video load error"),
    REWARD_VIDEO_NOT_READY(24002, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(24003, "reward video unknown error"),
    REWARD_VIDEO_SHOW_ERROR(24004, "reward video show error");

    /**
     * Each constant has a fixed code, and getErrorCode returns it; for example, FEED_EMPTY_AD
     * gives 22002.
     */
    private final int errorCode;
    private final String message;

    AdError2(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    /**
     * The message holds only the English text and does not include the code.
     */
    public String getMessage() {
        return message;
    }
}
