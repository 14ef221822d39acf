package result;

import java.util.HashMap;

import app.payresult.PayResult;

/**
 * The channel comment read from the end of a V1 (ZIP comment) APK, with the offsets needed to
 * hash the file without it.
 */
public class ChannelFileResult extends PayResult {
    /** Offset of the EOCD comment length field. */
    public long centralDirOffset;
    /** The channel comment, null when there is none. */
    public String comment;
    /** The comment length field without the channel part. */
    public short commentLength;

    @Override
    public boolean isRetryable() {
        return false;
    }

    @Override
    public int getCategory() {
        return exception == null && comment != null ? STATE_SUCCESS : STATE_FAILED;
    }

    @Override
    public String getPackage() {
        return message;
    }

    @Override
    public HashMap getExtras() {
        return new HashMap();
    }
}
