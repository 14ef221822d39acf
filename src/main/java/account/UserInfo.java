package account;

import app.net.Response;

/**
 * Anti-addiction state of the logged-in account as the game-time service answers it
 * (app.game.time.GameTimeParser).
 */
public class UserInfo extends Response {
    private int accountType;
    private String timeUpPrompt;
    private int timeAvailable;
    private String quitWarnPrompt;
    private String uuid;
    private int gameType;
    private int interval;

    public void setAccountType(int accountType) {
        this.accountType = accountType;
    }

    public int getAccountType() {
        return accountType;
    }

    /**
     * The account type; 1 is an account under play-time limits.
     */
    public int getState() {
        return accountType;
    }

    public void setTimeUpPrompt(String timeUpPrompt) {
        this.timeUpPrompt = timeUpPrompt;
    }

    /**
     * The prompt shown when the play time is used up.
     */
    public String getPrompt() {
        return timeUpPrompt;
    }

    public void setTimeAvailable(int timeAvailable) {
        this.timeAvailable = timeAvailable;
    }

    /**
     * Play minutes left today.
     */
    public int getRemainingMinutes() {
        return timeAvailable;
    }

    public void setQuitWarnPrompt(String quitWarnPrompt) {
        this.quitWarnPrompt = quitWarnPrompt;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUuid() {
        return uuid;
    }

    public void setGameType(int gameType) {
        this.gameType = gameType;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    /**
     * Minutes between two account checks.
     */
    public int getPoolMinutes() {
        return interval;
    }
}
