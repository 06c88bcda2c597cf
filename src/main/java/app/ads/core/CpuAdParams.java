package app.ads.core;

import com.google.gson.Gson;

/**
 * Параметры страницы CPU-рекламы (лендинг): задание, день отметки, адрес, подзаголовок, вид страницы.
 * toString() отдаёт их в JSON для страницы.
 */
public class CpuAdParams {

    private String taskId;
    private int checkinDay;
    private String url;
    private String subtitle;
    private boolean fullScreen;
    private boolean showToolbar;

    public CpuAdParams setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public CpuAdParams setCheckinDay(int checkinDay) {
        this.checkinDay = checkinDay;
        return this;
    }

    public CpuAdParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public CpuAdParams setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public CpuAdParams setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        return this;
    }

    public CpuAdParams setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    /** Вид страницы: 1 — во весь экран, 0 — окно. */
    public int getLandingType() {
        return fullScreen ? 1 : 0;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
