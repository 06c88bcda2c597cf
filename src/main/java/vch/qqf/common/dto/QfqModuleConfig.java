/*
 * Holds one bottom tab's settings, filled by Gson from one map entry of the navigation config;
 * only tmpPos and supportPreloading have setters.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航模块配置：由导航配置列表中的一项（Map）经 gson 转换而来。
 */
public class QfqModuleConfig {

    private String name;
    private String title;
    private String url;
    /**
     * The empty default holds only when the key is missing; a JSON null sets null, which
     * getStatistics turns back into empty.
     */
    private String statistics = "";
    private Map<String, Object> ext;
    private int tmpPos;
    /**
     * Booleans and action missing from the config stay false and 0.
     */
    private boolean protruding;
    private int supportPreloading = -1;  // -1 未设置，1 支持预加载
    private boolean useIconTint;
    private String selectedImg;
    private String normalImg;
    private String selectedColor;
    private String normalColor;
    private boolean showTabDot;
    private int action;  // 1 只执行动作，不切换Tab
    private List<String> backupNameList;
    private boolean darkTheme;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getStatistics() {
        // Never null: a missing or null value reads as empty.
        return statistics == null ? "" : statistics;
    }

    /**
     * Null when the entry has no ext object.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }

    public boolean isProtruding() {
        return protruding;
    }

    /**
     * Any value but 1, the -1 default included, reads as false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public int getAction() {
        return action;
    }

    /**
     * Null when the entry has no backup name list.
     */
    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }
}
