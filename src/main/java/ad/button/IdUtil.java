package ad.button;

import java.util.UUID;

/**
 * 会话、追踪与请求 id
 */
public final class IdUtil {

    private IdUtil() {
    }

    /** A new random id (32 hex characters). */
    public static String generateId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String generateRequestId() {
        return generateId();
    }
}
