/*
 * Describes how an in-app web page is shown: its url, title, orientation, toolbar buttons, back
 * interception, toolbar status and status bar color. Instances come from the Builder, since the
 * no-argument constructor is private, or from a Parcel through CREATOR. writeToParcel and the
 * Parcel constructor must handle the same fields in the same order, because a Parcel is read back
 * by position. There are getters but no setters, so an instance is fixed once built.
 */
package ad.config.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 描述：内部web页面的参数逻辑
 */
public class WebPageParams implements Parcelable {
    /**
     * 页面的url
     */
    private String url;
    /**
     * 页面的标题
     */
    private String title;
    /**
     * 页面的屏幕方向
     */
    private int orientation;
    /**
     * 是否有刷新按钮
     */
    private boolean hasRefresh = false;
    /**
     * 是否有返回按钮
     */
    private boolean hasBack;
    /**
     * 是否有关闭按钮
     */
    private boolean hasClose;
    /**
     * 是否拦截返回按钮
     */
    private boolean hasInterceptBackBtn;
    /**
     * 页面的toobal的状态
     */
    private int toolbarStatus;
    /**
     * app状态栏颜色
     */
    private String statusBarColor;


    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the raw int. Its possible values are not defined here, and the Builder starts it at
     * 0.
     */
    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    /**
     * Starts every flag at false and toolbarStatus at 0, while url, title and statusBarColor stay
     * null and orientation stays 0 unless set. Each setter returns this for chaining.
     */
    public static class Builder {
        private String url;
        private String title;
        private int orientation;
        private boolean hasRefresh = false;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;

        public Builder() {
            hasBack = false;
            hasClose = false;
            hasInterceptBackBtn = false;
            toolbarStatus = 0;
        }

        /**
         * Copies all nine fields into a fresh instance, so the result does not change when the
         * builder is reused.
         */
        public WebPageParams build() {
            WebPageParams mParams = new WebPageParams();
            mParams.url = url;
            mParams.hasBack = hasBack;
            mParams.hasClose = hasClose;
            mParams.hasInterceptBackBtn = hasInterceptBackBtn;
            mParams.hasRefresh = hasRefresh;
            mParams.toolbarStatus = toolbarStatus;
            mParams.statusBarColor = statusBarColor;
            mParams.title = title;
            mParams.orientation = orientation;
            return mParams;
        }

        public Builder hasBack(boolean flag) {
            hasBack = flag;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        public Builder hasRefresh(boolean flag) {
            hasRefresh = flag;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

    private WebPageParams() {
        hasRefresh = false;
        hasBack = false;
        hasClose = false;
        hasInterceptBackBtn = false;
        toolbarStatus = 0;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order is url, title, orientation, four flag bytes, toolbarStatus,
        // statusBarColor. Adding or moving a write without the same change in the Parcel
        // constructor shifts every later read.
        dest.writeString(this.url);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // Each boolean is written as one byte, 1 or 0, and read back as true for any nonzero byte.
        // For example, hasBack true writes 1, and the reader gets 1 != 0, which is true.
        dest.writeByte(hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(hasBack ? (byte) 1 : (byte) 0);
        dest.writeByte(hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        // always written, the reading constructor always reads it
        dest.writeString(this.statusBarColor);
    }

    /**
     * Reads in exactly the order writeToParcel writes. readString returns null for a string
     * written as null, so a null url or title survives the round trip.
     */
    public WebPageParams(Parcel in) {
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        this.toolbarStatus = in.readInt();
        this.statusBarColor = in.readString();
    }

    /**
     * Android uses this field to rebuild instances from a Parcel. newArray returns an array of the
     * requested size with every slot null.
     */
    public static final Creator<WebPageParams> CREATOR = new Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel source) {
            return new WebPageParams(source);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }
    };
}
