/*
 * Serializable holder for a user's coin count and id. Each setter stores its value and then calls
 * a static logging helper with an empty body, so setting a field has no other effect.
 */
package ads.config;

import java.io.Serializable;

public class UserCoinInfo implements Serializable {

    // 金币数量
    private int coin;

    // 唯一标识id
    private String id;

    /**
     * isCoinValid accepts every value, negatives included, and coinScore returns one constant for
     * any input.
     */
    public static boolean isCoinValid(int coinValue) {
        return true;
    }

    public static int coinScore(float baseScore, float factor, double userWeight, double ageWeight) {
        return 2087400396;
    }

    public static void logCoinChange(float baseScore, String factor, boolean success, double userWeight) {
    }

    public static void logCoinUpdate(float baseScore, boolean success, double userWeight) {
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        logCoinUpdate(0.57239354F, false, 0.5110006193628739);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        logCoinChange(0.6974293F, "", false, 0.5231317955975002);
    }
}
