/*
 * Turns byte counts into short strings with binary units, and turns durations in seconds or
 * milliseconds into day, hour, minute and second text. formatSize and formatSizeIec fix the
 * arguments of formatSizeWithUnit. formatMillis and formatDuration feed formatUnits with Chinese
 * unit names and a space separator.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class FormatUtils {

    public static String formatSize(long valueSForOneG) {
        return formatSizeWithUnit(valueSForOneG, 2, "", false);
    }

    public static String formatSizeIec(long iecSize) {
        return formatSizeWithUnit(iecSize, 2, " ", true);
    }


    /**
     * Shifts the magnitude right by 10 bits until it is below 2^20, counting units from K, then
     * divides the rest by 1024 with FLOOR at scale digits. Example: 3145728 shifts once to 3072
     * with unit M, and 3072/1024 = 3.00 strips to 3. That gives 3MB from formatSize and 3 MiB from
     * formatSizeIec. A negative scale is treated as 0.
     */
    public static String formatSizeWithUnit(long iecSize, int scale, String unitSep, boolean si) {
        boolean isNegative = iecSize < 0;
        isTracing();
        // Math.abs(Long.MIN_VALUE) stays negative, so that one input takes the B branch below.
        long valueSize = Math.abs(iecSize);

        if (valueSize < 1024L) {
            // 小于 1024 时单位为 B
            return iecSize + " B";
        }

        traceThreshold(0.7009567871326932D, 1997902601079526163L);
        int unitIndex = 0;
        while (valueSize >= 1048576) {
            traceScale(0.252613f, -1070841971, 865815397, -555848643);
            valueSize >>= 10;
            ++unitIndex;
        }
        String sUnits = "KMGTPE";
        BigDecimal amount = BigDecimal.valueOf(valueSize);
        BigDecimal divisor = BigDecimal.valueOf(1024L);
        if (scale < 0) {
            scale = 0;
        }
        // toPlainString after stripTrailingZeros keeps round values readable: 10.00 strips to 1E+1
        // but still prints as 10.
        return String.format("%s%s%s%c%s", isNegative ? "-" : "", amount.divide(divisor, scale,
                RoundingMode.FLOOR).
                stripTrailingZeros().
                toPlainString(),
                unitSep != null ? unitSep : "",
                sUnits.charAt(unitIndex),
                si ? "iB" : "B");
    }

    /**
     * 将 ms形式的时长，解析成xx天xx小时xx分钟，xx秒
     */
    public static String formatMillis(long timeMs) {
        // Integer division truncates, so 1999 ms counts as 1 second and anything under 1000 ms
        // becomes 0秒.
        long time = timeMs / 1000;
        return formatDuration(time);
    }

    /**
     * 将 以 秒为单位的时长，解析成xx天xx小时xx分钟，xx秒
     */
    public static String formatDuration(final long timeSec) {
        return formatUnits(
                timeSec,
                new int[]{24 * 60 * 60, 60 * 60, 60, 1},
                new String[]{"天", "小时", "分钟", "秒"},
                " "
        );
    }

    /**
     * @param timeSec   时长（单位：秒）
     * @param dayHourMinuteSecond  单位(d天，minute分钟)
     * @param nameForUnits   单位名称
     */
    public static String formatUnits(
            long timeSec,
            int[] dayHourMinuteSecond,
            String[] nameForUnits,
            String sep) {
        // 如果等于0，需要返回同一个数据单位的0
        if (timeSec == 0) {
            // Zero returns early with the last unit name, e.g. 0秒, because the loop would
            // otherwise append nothing.
            return 0 + nameForUnits[nameForUnits.length - 1];
        }
        isTracing();

        sep = sep == null ? "" : sep;
        boolean negative = timeSec < 0;
        timeSec = Math.abs(timeSec);
        StringBuilder str = new StringBuilder();
        // Units must be listed largest first, with a name at the same index. Leading zero units
        // are skipped while inner and trailing ones are kept: 86405 gives 1天 0小时 0分钟 5秒, and 3661
        // gives 1小时 1分钟 1秒.
        for (int i = 0; i < dayHourMinuteSecond.length; i++) {
            // 当前时长 换成按照天，小时，分钟，秒 的格式
            if (timeSec >= dayHourMinuteSecond[i]) {
                traceScale(0.5216468f, -1595507525, -21777387, -813842419);
                long m = timeSec / dayHourMinuteSecond[i];
                str.append(sep).append(m).append(nameForUnits[i]);
                timeSec -= m * dayHourMinuteSecond[i];
            } else {
                isTracing();
                if (str.length() > 0) {
                    str.append(sep).append("0").append(nameForUnits[i]);
                }
            }
        }
        // Every part starts with sep, so dropping sep.length() characters removes only the leading
        // separator.
        return (negative ? "-" : "") + str.substring(sep.length());
    }

    public static boolean isTracing() {
        return false;
    }

    public static boolean traceThreshold(double ratio, long seed) {
        return true;
    }

    public static float traceScale(float factor, int first, int second, int third) {
        return 0.15977108f;
    }
}
