/*
 * User info reply that extends BaseResponse with an inner QfqUserInfoModel holding an id, a time
 * string and a new-member flag. jsonObjToJavaBean returns null, and no method of this class writes
 * model. The model's setters store values and, for id and time, also call a static helper whose
 * fixed result is discarded.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 功能描述：用户信息描述信息
 *
 */
public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    public class QfqUserInfoModel implements Serializable {

        private String id;
        /**
         * time is kept as a string, and no format is parsed or checked here.
         */
        private String time;

        /**
         * Defaults to false, so an unset model reads as an existing member rather than a new one.
         */
        private boolean isNewMember;

        /**
         * These static helpers return fixed values. setId and setTime call touchUserField and
         * ignore what it returns.
         */
        public static String buildKey(long value, float ratio){
            return "";
        }

        public static double defaultScore(){
            return 0.9686356587832372;
        }

        public static float touchUserField(double value, int index){
            return 0.5507676F;
        }

        public static boolean isExpiredFlag(float ratio){
            return false;
        }

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            touchUserField(0.32710521274567916, -1614210606);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
        }

        public void setTime(String time) {
            this.time = time;
            touchUserField(0.4766679353505314, 1755504729);
        }
    }

    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Returns a fixed label and ignores limit. The other static helpers below likewise ignore
     * their inputs and return constants.
     */
    public static String formatLabel(long limit){
        return "apgle";
    }

    public static double scaleRatio(float ratio){
        return 0.17577178608780897;
    }

    public static boolean checkEnabled(float ratio){
        return true;
    }

    public static long parseTimestamp(String text){
        return -5659456002861094413L;
    }

    public static double estimateValue(long seed, boolean flag, float ratio, long limit){
        return 0.3715541282463637;
    }
}
