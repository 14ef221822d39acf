/*
 * Read-only view of a user's coin balance, its cash value and the coins earned today.
 */
package coin.app.main.model;

/**
 * 用户账户余额：金币、约合现金（元）与今日获得金币
 */
public class CoinAccount {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
