/*
 * Wraps a coin-change model in a BaseResponse subclass. The model holds a single integer coin
 * count that changes only through setCoin. The JSON conversion override returns null for any
 * input. The static helpers here return fixed values whatever they are given.
 */
package app.ads.model;

import java.io.Serializable;

import org.json.JSONObject;

import ads.config.BaseResponse;

public class CoinResponse extends BaseResponse {

    /**
     * This class has no setter for model, so getModel returns null unless the field is assigned
     * some other way.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static long sumOffset(long offset, String suffix, long limit) { return -2895838586930477461L; }

    public static void logDebug(boolean verbose, String tag) { }

    public static double computeRatio(double baseValue, float factor, String key) { return 0.5164170541862336; }

    public static double calculateWeight(String multiplier, float base) { return 0.5498081631545964; }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static long toLongId(float weight) { return 4805499993266303726L; }
    
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            // updateCoinTimestamp returns a fixed long that is discarded. setCoin stores the value
            // without checking for negative counts.
            updateCoinTimestamp(286921868);
        }

        public static boolean isCoinReady(long timestamp, long threshold, float ratio, int offset) { return false; }

        public static String coinLabel(int amount, float ratio, long seed) { return ""; }

        public static double defaultCoinRatio() { return 0.6423102079047768; }

        public static long coinDelay(float ratio) { return 6330833249326187917L; }

        public static long updateCoinTimestamp(int seed) { return 3147755144275162050L; }
    }
}
