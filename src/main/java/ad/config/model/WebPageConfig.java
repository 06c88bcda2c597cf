/*
 * Describes how a web page screen should look through three optional parts (toolbar, button set
 * and status bar), each null until its setter is called. The three part classes are non-static
 * inner classes, so creating one in code needs an enclosing WebPageConfig, as in config.new
 * QfqToolbar(). Only the status bar part links its fields: setDark and the isDark getter keep its
 * dark and light flags consistent.
 */
package ad.config.model;

public class WebPageConfig {
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }

    /**
     * Flags for which page buttons and behaviours are enabled; all of them default to false.
     */
    public class QfqButtonInfo{
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;


        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    /**
     * Holds the toolbar title, the background colour string and a status value, all stored without
     * checks.
     */
    public class QfqToolbar{
        private String title;
        private String toolbarBgColor; // 色值
        private int toolbarStatus;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }


    public class QfqStatusbar{
        private String statusbarColor; // 色值
        private boolean isDark; // isLight 为 false 时 isDark() 总是返回 true
        private boolean isLight;
        private boolean isPenetrable; // 背景是否是 沉浸式透明背景
        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * With both flags unset this returns true. After setLight(true), with no setDark(true)
         * call, it returns the stored false.
         */
        public boolean isDark() {
            if(!isLight){
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so isLight() then reports false; setting it to
         * false leaves isLight as it was. Order matters: setDark(true) followed by setLight(true)
         * leaves both stored flags true, and isDark() returns true.
         */
        public void setDark(boolean dark) {
            isDark = dark;
            if(isDark){
                isLight = false;
            }
        }

        /**
         * This does not touch isDark, so a later setDark(true) still clears the light flag again.
         */
        public void setLight(boolean light) {
            isLight = light;
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }
}
