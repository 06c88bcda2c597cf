/*
 * Holds a parsed ad-list reply made of a message, a status code, an int named QTime and a list of
 * QfqAdInfo entries. Each QfqAdInfo entry carries a banner, content, title, url, type, width and
 * height. Getters return the stored values. Setters store a value and then call static helpers
 * whose fixed results are thrown away. No parsing happens in this class, so every field is filled
 * only through the setters.
 */
package ad.config.model;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;
    /**
     * Null until setModel runs. The setter stores the caller's list reference, so later changes
     * the caller makes to that list show through getModel.
     */
    private List<QfqAdInfo> model;
    private int QTime;
    private int status;

    public String getMessage() {
        return this.message;
    }

    public List<QfqAdInfo> getModel() {
        return this.model;
    }

    public int getQTime() {
        return this.QTime;
    }

    public int getStatus() {
        return this.status;
    }

    public void setMessage(String message) {
        this.message = message;
        computeWeight(0.04083538F, false, -305817950, 0.2247952204208825);
    }

    public void setModel(List<QfqAdInfo> list) {
        this.model = list;
        computeWeight(0.8241968F, false, -339441484, 0.9068687682813183);
    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        computeQuota(5766811884449231569L, 0.9274156F);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Both helpers return constants whatever the input, so the setters' calls to them leave every
     * stored field unchanged.
     */
    public static long computeQuota(long value, float ratio){
        return -121695636425920576L;
    }

    public static double computeWeight(float ratio, boolean flag, int value, double limit){
        return 0.6916242361599656;
    }

    public static String defaultMessage(){
        return "";
    }

    /**
     * QfqAdInfo is an inner, non-static class, so creating one needs an enclosing AdResponse
     * instance, as in response.new QfqAdInfo().
     */
    public class QfqAdInfo implements Serializable {

        /**
         * The five static helpers either return fixed values or have empty bodies. The setters
         * below call them after assigning and ignore their results.
         */
        public static String buildAdLink(int value, double limit, int index){
            return "";
        }

        public static void markLayoutDirty(double value, String text, float ratio, int value1){

        }

        public static double computeAdScore(long value, int limit, int index, int value1){
            return 0.8991957274426622;
        }

        public static void markAdDirty(long limit, float ratio){

        }

        public static double calcAdWeight(double value, String text, long limit, float ratio){
            return 0.12276822865205461;
        }

        private String banner;
        private String content;
        /**
         * width and height are plain ints that default to 0 until set, and no unit or range is
         * enforced on them.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeAdScore(-1073128183897058190L, 2074484495, 1584068753, 713603854);
        }

        public void setContent(String content) {
            this.content = content;
            computeAdScore(4859318545019821117L, -1568984674, -9802754, -1038084071);
        }

        public void setHeight(int height) {
            this.height = height;
            markAdDirty(-7228785219504747986L, 0.12960434F);
        }

        public void setTitle(String title) {
            this.title = title;
            markLayoutDirty(0.7217005823617565, "", 0.9888985F, 489533400);
        }

        public void setType(int type) {
            this.type = type;
            markAdDirty(-3935654530485277153L, 0.26140404F);
        }

        public void setUrl(String url) {
            this.url = url;
            buildAdLink(372148170, 0.9352569574045391, 1215253907);
        }

        public void setWidth(int width) {
            this.width = width;
            markLayoutDirty(0.7361577236262271, "", 0.37292963F, -1903363578);
        }
    }
}
