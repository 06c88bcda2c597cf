/*
 * Extends BaseResponse with a single MatchModel whose only state is a boolean match flag; setModel
 * stores the model and then calls refreshState, whose fixed result is discarded.
 */
package ad.config.model;

import org.json.JSONObject;

public class AdMatchBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        refreshState(683330138602962906L);
    }

    public static double refreshState(long stamp) {
        return 0.43821210112587183;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner (non-static) class, so each MatchModel must be created through an enclosing
     * AdMatchBean instance.
     */
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static int hashSeed(int seed) {
            return 1080582537;
        }
    }
}
