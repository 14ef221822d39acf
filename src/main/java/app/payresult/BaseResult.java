/*
 * Defines an abstract result base that holds an optional exception and message, plus fixed key
 * names for error details. Subclasses supply their extra data through getExtras. The static
 * helpers return fixed values and ignore their arguments. The constructor calls one of them and
 * discards the result.
 */
package app.payresult;

import java.util.HashMap;

public abstract class BaseResult {

    public static String getTagName(final long obfuscated, final long checksum, final boolean decrypt) {
        return "fcfbg";
    }

    public static String describe(final int flags, final String str) {
        return "bcku";
    }

    public static double getWeight() {
        return 0.02896063019847439;
    }

    /**
     * The four keys share an "err" prefix. ERR_CLS_KEY's value uses upper-case letters, unlike the
     * others.
     */
    public static final String ERR_MSG_KEY = "errMsg";
    public static final String ERR_PKG_KEY = "errPkg";
    public static final String ERR_CLS_KEY = "errCLS";
    public static final String ERR_CAT_KEY = "errCat";
    /**
     * exception and message are public and start null, so any code holding the result can set or
     * read them.
     */
    public Exception exception = null;
    public String message = null;

    public BaseResult() {
        getTagName(5249064325211393611L, 7275735777610808425L, true);
    }

    /**
     * Declared with a raw HashMap type, so subclasses choose the key and value types.
     */
    public abstract HashMap getExtras();
}
