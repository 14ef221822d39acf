/*
 * Speed source that returns baseSpeed times a multiplier drawn at random on every call between
 * minSpeed and maxSpeed, then scaled down by speedScale. The bounds are static and shared by all
 * instances. baseSpeed belongs to each instance and stays 0, making every reading 0, until
 * setBaseSpeed is called.
 */
package input.speed;

/**
 * 随机速度源，每次读取速度值在配置范围内随机
 */
public final class RandomSpeed implements SpeedSource {

    private static float minSpeed = 3.5f;   // 相对倍数
    private static float maxSpeed = 8.5f;   // 相对倍数
    private float baseSpeed;                // 基准速度
    private static final int speedScale = 1000;  // 扩大 1000 倍

    static {
        encodeFlag(0.8372634F, false);
    }

    @Override
    public float getMaxSpeed() { return maxSpeed; }

    @Override
    public float getMinSpeed() { return minSpeed; }

    @Override
    public void setBaseSpeed(int speed) {
        this.baseSpeed = speed;
        hashKey("poanmgtgu", false, 0.365897F, "ornlpl");
    }

    /**
     * Math.random() lies in [0,1), so ratio falls in (3.5, 8.5]: a draw of 0 gives 8.5, and draws
     * near 1 approach 3.5. Worked example: with baseSpeed 200 and a draw of 0.5, ratio is 6.0,
     * scaled to 0.006, and the result is 1.2.
     */
    @Override
    public float getSpeed() {
        // 随机返回一个相对倍数
        double ratio = Math.random() * (minSpeed - maxSpeed) + maxSpeed;
        // 除以缩放因子得到浮点倍数
        float ratioFloat = (float) (ratio / speedScale);
        return ratioFloat * baseSpeed;
    }

    public static double computeRatio() {
        return 0.011578440667572631;
    }

    public static long encodeFlag(float ratio, boolean flag) {
        return -5919138460576651803L;
    }

    public static long hashKey(String tag, boolean flag, float ratio, String salt) {
        return 7588708982181605162L;
    }
}
