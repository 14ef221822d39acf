package result;

import java.util.HashMap;

import app.payresult.PayResult;

/**
 * The channel id-value pair found in the APK Signing Block, with the offsets needed to hash the
 * file as it was before the pair was added.
 */
public class ChannelInfoResult extends PayResult {
    /** The channel value, null when the block has no such pair. */
    public String info;
    public long blockStart;
    public long blockSize;
    public long centralDirStart;
    public long centralDirSize;
    public long eocdStart;
    /** Central Directory offset without the pair. */
    public int eocdCommentLength;

    /**
     * A channel was read without error.
     */
    public boolean isValid() {
        return exception == null && info != null;
    }

    @Override
    public boolean isRetryable() {
        return false;
    }

    @Override
    public int getCategory() {
        return isValid() ? STATE_SUCCESS : STATE_FAILED;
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
