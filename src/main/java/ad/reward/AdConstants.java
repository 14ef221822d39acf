/*
 * Holds five integer mode codes as constants nested in the Mode interface.
 */
package ad.reward;

/**
 * 广告常量配置
 */
public interface AdConstants {

    interface Mode {
        int MODE_ALPHA = 4;
        int MODE_BETA = 5;
        int MODE_GAMMA = 1;
        int MODE_DELTA = 2;
        int MODE_EPSILON = 3;
    }
}
