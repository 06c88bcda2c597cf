/*
 * Reply type for a reward preview. It extends BaseResponse with a QfqRewardPreviewModel that wraps
 * a list of RewardItem entries. jsonObjToJavaBean here returns null and fills nothing, so model is
 * set only through setModel, and the shared fields only through the base parser.
 */
package ad.config.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 功能描述：响应信息
 *  此类用于描述响应信息
 *
 */
public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    /**
     * These static helpers return fixed values and ignore their input.
     */
    public static String emptyLabel(){
        return "";
    }

    public static long sampleCount(float scale){
        return 1203735763483330446L;
    }

    public static long accumulate(long limit, double ratio){
        return 2705885310909005509L;
    }

    public static float scaleFactor(int value, long limit){
        return 0.4073708F;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class, so instances need an enclosing RewardPreviewResponse, as in response.new
     * QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {

        public static String formatRewardTag(int index, boolean enabled, long limit, boolean flag){
            return "";
        }

        public static boolean shouldRefresh(boolean flag, int index, boolean enabled, long limit){
            return false;
        }

        /**
         * Starts as an empty ArrayList, so getRewardList is non-null by default. setRewardList
         * replaces it with the caller's reference, which may be null.
         */
        private List<RewardItem> list = new ArrayList<>();

        public List<RewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem> list) {
            this.list = list;
            shouldRefresh(true, 1484620791, false, 6223953291080349432L);
        }
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        scaleFactor(-1738069857, 6334887791750101572L);
    }
}
