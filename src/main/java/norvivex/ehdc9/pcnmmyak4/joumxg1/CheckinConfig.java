/*
 * Configuration for the check-in feature: flags, counters, coin and day lists, countdowns,
 * first-reward fields, video-type codes and a list of name/value notices. Most state sits in
 * private fields behind getters and setters, while some flags are public fields. The boolean
 * helpers turn the int codes checkVideoType and npVideoType into yes/no answers. Several setters
 * and getCountdown also call static helpers at the bottom of the class. Those helpers return
 * constants, and their results are dropped, so every setter's effect on the object is just the one
 * assignment.
 */
package norvivex.ehdc9.pcnmmyak4.joumxg1;

import java.util.List;



public class CheckinConfig {

    private boolean ischeckin;

    private boolean isautocheckin;

    private boolean isDisplayRPBtn;

    private int checkinRemain;
    private int checkinTimes;
    private int checkinKeepDays;
    /**
     * Public, unlike checkinCoinList, so callers read and change it directly without a getter.
     */
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;

    private int checkinFromGeneral;

    private int checkinCloseAble;

    private List<QfqNoticeModel> noticeList;
    private int checkinCountdown;

    public boolean isDoubleCheckin;

    public boolean activate;
    public int dwVideoType;

    private boolean isAutoEjectWindow;

    public int npWithdraw;
    private int countdown;
    private int npCountdown;

    public boolean isNpCloseBtn;

    /**
     * Starts false explicitly; the other booleans start false by Java's default.
     */
    public boolean checkinCloseAD = false;
    private boolean isAutoGetVideo;
    private int npVideoType;
    /**
     * Read by noVideo4Checkin and showFullScreen4Checkin: -1 means no video, 2 means full-screen
     * video.
     */
    public int checkVideoType;
    public boolean unShowAfterNp;

    /**
     * True only for the code -1; 0 or any other value, such as a fresh instance's default, gives
     * false.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Two codes mean no video here: with npVideoType 3 or -1 this is true. With 2,
     * isShowFullScreenVideo is true instead; any other value makes both false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    private boolean checkinIsOpen;

    private int firstCountdown;

    private int firstReward;
    private int firstStatus;
    private String firstTitle;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Takes the first positive countdown: countdown, then npCountdown, then the fixed 8. Example:
     * countdown 0 and npCountdown 3 gives 3; both 0 or negative gives 8.
     */
    public int getCountdown() {
        if (countdown > 0) {
            return countdown;
        }
        // The helper's result is dropped and it touches no field, so it has no effect on which
        // value is returned.
        refreshCheckinView();
        if (npCountdown > 0) {
            return npCountdown;
        }
        return 8;
    }


    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Keeps the caller's list reference as it is. Later changes to that list show through
     * getCheckinCoinList, and null is stored as given.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshCheckinView();
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
        // syncCheckinState ignores both arguments and returns a constant, which is dropped here.
        syncCheckinState(1534798414148592796L, 0.108278394F);
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        syncCheckinState(4355012002391464849L, 0.5867083F);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        refreshCheckinView();
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        // updateCheckinTimes returns a fixed int whatever it gets; the stored checkinTimes is the
        // only effect.
        updateCheckinTimes(0.9206886292878395, -5305828585796249232L);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        updateCheckinTimes(0.20884890298652814, 3059267917298550781L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        syncCheckinState(8290358498332177608L, 0.6594453F);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshCheckinView();
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        syncCheckinState(288297597295520492L, 0.3032003F);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        refreshCheckinView();
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
    }

    /**
     * Stores the reference as given; as with the coin list, the caller and this object share the
     * list.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        syncCheckinState(7756152974859766588L, 0.48778325F);
    }

    /**
     * One notice line as a name/value pair. Its setters assign the field and then call
     * markNoticeDirty, whose true result is dropped.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            markNoticeDirty(0.7094228F);
        }

        public void setValue(String value) {
            this.value = value;
            markNoticeDirty(0.72942495F);
        }

        public static long noticeKey(int index, String key) {
            return -5962241092876755587L;
        }

        public static double noticeWeight(double ratio, double offset, long seed, float weight) {
            return 0.16706300001821794;
        }

        /**
         * Always returns true, whatever weight it gets.
         */
        public static boolean markNoticeDirty(float weight) {
            return true;
        }
    }

    /**
     * These three helpers return fixed constants and read or write no state, so calling them in
     * any order changes nothing.
     */
    public static long syncCheckinState(long seed, float weight) {
        return -8553279769302152619L;
    }

    public static int updateCheckinTimes(double rate, long seed) {
        return 1665581915;
    }

    public static float refreshCheckinView() {
        return 0.72908115F;
    }
}
