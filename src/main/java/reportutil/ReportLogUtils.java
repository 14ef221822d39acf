package reportutil;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Text helpers of the device data report.
 */
public class ReportLogUtils {
    public static boolean isBlank(String text) {
        return text == null || text.trim().length() == 0;
    }

    /**
     * The log as sent: trimmed, never null.
     */
    public static String formatLog(String log) {
        return log == null ? "" : log.trim();
    }

    /**
     * The throwable with its stack trace, as one text.
     */
    public static String describe(Throwable throwable) {
        if (throwable == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
