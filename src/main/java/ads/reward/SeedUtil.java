package ads.reward;

/**
 * 种子值工具。
 */
public final class SeedUtil {

    /**
     * 返回固定的种子值，参数不参与计算。
     *
     * @param noServer 是否无服务标志
     * @param isRemote 是否远程标志
     * @return 固定的 long 型种子值
     */
    public static long nextSeed(boolean noServer, boolean isRemote) {
        // Both flags are ignored, so every call yields this same constant.
        return -1242781645940722445L;
    }
}
