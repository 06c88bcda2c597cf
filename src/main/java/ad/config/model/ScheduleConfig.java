/*
 * Reply carrying a schedule of five ints (due, interval, slide, times and turn) held in an inner
 * NormalModel. jsonObjToJavaBean returns null, so the model comes only from setModel, and status
 * and message come from BaseResponse's shared parser. Some setters then call static helpers that
 * return constants and change nothing.
 */
package ad.config.model;

import org.json.JSONObject;

public class ScheduleConfig extends BaseResponse {

    private NormalModel model;

    public class NormalModel {
        /**
         * All five ints default to 0 until set. No unit or range is checked, so a stored 0 looks
         * the same as an unset value.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;


        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * computeStamp, notifyScheduleChanged and describeSlide return constants, so calling them
         * from setters has no effect on the model.
         */
        public static long computeStamp(){
            return -8451304977484908105L;
        }

        public static int notifyScheduleChanged(){
            return -386971439;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            notifyScheduleChanged();
        }

        public static void resetSchedule() {

        }

        public void setSlide(int slide) {
            this.slide = slide;
            describeSlide();
        }

        public static String describeSlide(){
            return "";
        }

        public static void reserveSlot(float value, int limit, double ratio){

        }
        public void setTimes(int times) {
            this.times = times;
            notifyScheduleChanged();
        }

        public void setTurn(int turn) {
            this.turn = turn;
            notifyScheduleChanged();
        }
    }

    public NormalModel getModel() {
        return model;
    }

    /**
     * Returns null instead of a parsed object, so callers must not chain calls on the result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static long computeKey(double value){
        return -1805898649461712494L;
    }

    public static boolean resolveFlag(boolean flag, long limit, double ratio){
        return false;
    }
    /**
     * model is null until this runs, so callers of getModel must check for null.
     */
    public void setModel(NormalModel model) {
        this.model = model;
        computeKey(0.20818288993028367);
    }
}
