package ad;

import com.google.gson.Gson;

/**
 * 网页请求展示的广告：来自页面的 JSON（loadAdvertViewInPos）或 JS 桥（loadFeed）。
 */
public class AdRequest {

    /** 广告类型，如 "feed" */
    public String type;

    /** 为 true 时只移除已展示的广告 */
    public boolean hidden;

    public String placementId;

    /** 页面传来的原始 JSON */
    public String rawJson;

    /** 是否由页面 JS 发起 */
    public boolean fromJs;

    public String scene;

    public String count;

    public float minPrice;

    public float timeout;

    public int width;

    public int height;

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
