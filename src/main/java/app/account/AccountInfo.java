/*
 * Session settings of an account, filled through setters on a ResponseData: account and game type,
 * time available, time-up and quit-warning prompts, a session uuid and a check interval.
 */
package app.account;

import app.net2.ResponseData;

/**
 * Play-session settings of the account: account and game type, available time, the time-up and
 * quit-warning prompts, the session uuid and the check interval.
 */
public class AccountInfo extends ResponseData {
    /**
     * Plain getters and setters with no checks. Ints stay 0 and strings stay null until set, and
     * no units are fixed here for timeAvailable or interval.
     */
    private int accountType;
    private String timeUpPrompt;
    private int timeAvailable;
    private String quitWarnPrompt;
    /**
     * The uuid is stored exactly as given; nothing here generates or validates it.
     */
    private String uuid;
    private int gameType;
    private int interval;

    public int getAccountType() {
        return accountType;
    }

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public String getTimeUpPrompt() {
        return timeUpPrompt;
    }

    public void setTimeUpPrompt(String timeUpPrompt) {
        this.timeUpPrompt = timeUpPrompt;
    }

    public int getTimeAvailable() {
        return timeAvailable;
    }

    public void setTimeAvailable(int timeAvailable) {
        this.timeAvailable = timeAvailable;
    }

    public String getQuitWarnPrompt() {
        return quitWarnPrompt;
    }

    public void setQuitWarnPrompt(String quitWarnPrompt) {
        this.quitWarnPrompt = quitWarnPrompt;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getGameType() {
        return gameType;
    }

    public void setGameType(int gameType) {
        this.gameType = gameType;
    }

    public int getInterval() {
        return interval;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }
}
