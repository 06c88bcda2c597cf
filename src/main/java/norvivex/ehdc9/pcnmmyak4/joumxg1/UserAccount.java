/*
 * Account data holder: cash, coins, a login type, a token, a uid and several time and label
 * strings. Getters return the fields, and setters assign one field each. Most setters then call a
 * static helper that returns a constant, and that result is dropped. The fields come after the
 * getters in the source, which has no effect in Java.
 */
package norvivex.ehdc9.pcnmmyak4.joumxg1;

public class UserAccount {

    /**
     * Cash is kept as a double, so amounts are floating-point and not exact decimals; coin is a
     * whole count.
     */
    private double cash;
    private int coin;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    /**
     * Unlike systime and ts, which are strings, today is held as a long.
     */
    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    private int ltype;
    private String sc;
    private String systime;
    private long today;
    private String token;
    private String ts;
    private String uid;

    public void setCash(double cash) {
        this.cash = cash;
        // computeCashRate ignores its seed and returns a constant, so cash keeps exactly the value
        // passed in.
        computeCashRate(7840275276852609740L);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeCashRate(-4362906227492744312L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
        // recordTrackEvent returns a constant that is dropped; ltype is the only thing this setter
        // changes.
        recordTrackEvent(3116059443480172778L, 4731053963517610353L, -1409363403980263980L, 0.9722924428509325);
    }

    public void setSc(String sc) {
        this.sc = sc;
        recordTrackEvent(-6502070528787623891L, 8773806065854630541L, -3501374982818821559L, 0.5637413526118903);
    }

    public void setSystime(String systime) {
        // The only setter here that calls no helper.
        this.systime = systime;
    }

    public void setToday(long today) {
        this.today = today;
        recordTrackEvent(8070118373979644543L, -6394846612094251849L, -6542169283283851120L, 0.95612059133766);
    }

    public void setToken(String token) {
        this.token = token;
        // buildLabel returns a fixed string that is dropped; the token is stored unchanged.
        buildLabel(5933165115619798597L, 0.47646314F, 710015633, 0.33553338F);
    }

    public void setTs(String ts) {
        this.ts = ts;
        recordTrackEvent(-3606491604011418147L, -3843447258094612027L, -4586128841813756484L, 0.4299288468573793);
    }

    public void setUid(String uid) {
        this.uid = uid;
        recordTrackEvent(3250985604070047441L, 9191884357428247894L, 5725807700206574143L, 0.11027841075446843);
    }

    public static double computeCashRate(long seed) {
        return 0.7066996371822388;
    }

    public static long recordTrackEvent(long first, long second, long third, double ratio) {
        return 932233159785762779L;
    }

    public static String buildLabel(long seed, float weight, int index, float offset) {
        return "kvubesyi";
    }
}
