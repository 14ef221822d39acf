package apkblock;

/**
 * A block read from the APK and the file offset it belongs to (for the signing block lookup:
 * the End of Central Directory bytes and their offset).
 */
public class SigningBlockInfo<A, B> {
    private final A buffer;
    private final B offset;

    public SigningBlockInfo(A buffer, B offset) {
        this.buffer = buffer;
        this.offset = offset;
    }

    public A getBuffer() {
        return buffer;
    }

    public B getOffset() {
        return offset;
    }
}
