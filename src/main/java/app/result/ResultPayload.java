package app.result;

import app.net2.ResponseData;

/**
 * Answer of the online-time (anti-addiction) check: result code (1 = counted), the minutes the user may
 * still stay, and extra minutes granted on top.
 */
public class ResultPayload extends ResponseData {

    private int resultCode;
    private int minutes;
    private int extra;

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public int getMinutes() {
        return minutes;
    }

    public void setMinutes(int minutes) {
        this.minutes = minutes;
    }

    public int getExtra() {
        return extra;
    }

    public void setExtra(int extra) {
        this.extra = extra;
    }
}
