/*
 * Holds text styling for a title, subtitle and caption, plus a font name. The three size setters
 * clamp their input into fixed ranges, while every string is stored as given. The sizes stay 0
 * until their setters are called, because the clamping happens only in the setters.
 */
package app.source;

public class TextSpec {
    private String fontName;
    private int titleSize;//主标题字体大小(24-30)
    private String title;//主标题
    private int subtitleSize;//副标题大小(18-20)
    private String subtitle;//副标题
    private int captionSize;//提示语大小(14-18)
    private String captionText;//提示语

    public String getSubtitle() {
        return subtitle;
    }

    /**
     * Example: 16 is stored as 18, 22 as 20, and 19 is kept.
     */
    public void setSubtitleSize(int subtitleSize) {
        if(subtitleSize < 18) {
            this.subtitleSize = 18;
        } else if(subtitleSize > 20) {
            this.subtitleSize = 20;
        } else {
            this.subtitleSize = subtitleSize;
        }
    }

    public String getCaptionText() {
        return captionText;
    }

    public int getCaptionSize() {
        return captionSize;
    }

    public void setFontName(String fontName) {
        this.fontName = fontName;
    }

    public void setCaptionText(String captionText) {
        this.captionText = captionText;
    }

    public int getTitleSize() {
        return titleSize;
    }

    public int getSubtitleSize() {
        return subtitleSize;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Example: 20 is stored as 24, 40 as 30, and 28 is kept.
     */
    public void setTitleSize(int titleSize) {
        if(titleSize < 24) {
            this.titleSize = 24;
        } else if(titleSize > 30) {
            this.titleSize = 30;
        } else {
            this.titleSize = titleSize;
        }
    }

    public String getTitle() {
        return title;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    /**
     * Example: 10 is stored as 14, 25 as 18, and 16 is kept.
     */
    public void setCaptionSize(int captionSize) {
        if(captionSize < 14) {
            this.captionSize = 14;
        } else if(captionSize > 18) {
            this.captionSize = 18;
        } else {
            this.captionSize = captionSize;
        }
    }

    public String getFontName() {
        return fontName;
    }
}
