/*
 * Holds one sample's bytes and time in a ByteBuffer. When more room is needed, it is replaced by a
 * larger heap or direct buffer, chosen by the mode given at construction.
 */
package media.parser;

import java.nio.ByteBuffer;

/**
 * 解码输入缓冲：样本数据与其时间戳（微秒）
 */
public class InputBuffer {
    public static final int BUFFER_REPLACEMENT_MODE_DISABLED = 0;
    public static final int BUFFER_REPLACEMENT_MODE_NORMAL = 1;
    public static final int BUFFER_REPLACEMENT_MODE_DIRECT = 2;

    public ByteBuffer data;
    public long timeUs;
    private final int bufferReplacementMode;

    public InputBuffer(int bufferReplacementMode) {
        this.bufferReplacementMode = bufferReplacementMode;
    }

    /** Makes sure data can hold length bytes, replacing it by a larger buffer when allowed. */
    public void ensureSpaceForWrite(int length) {
        if (data == null) {
            data = createBuffer(length);
            return;
        }
        int capacity = data.capacity();
        int position = data.position();
        // Example: capacity 10, position 6 and length 8 give required 14. A 14-byte buffer is made
        // and the first 6 bytes are copied, so its position is left at 6 for the write.
        int required = position + length;
        if (capacity >= required) {
            return;
        }
        ByteBuffer newData = createBuffer(required);
        if (position > 0) {
            data.position(0);
            data.limit(position);
            newData.put(data);
        }
        data = newData;
    }

    public void clear() {
        if (data != null) {
            data.clear();
        }
        timeUs = 0;
    }

    private ByteBuffer createBuffer(int size) {
        // In the disabled mode any growth throws IllegalStateException, including the first
        // allocation.
        if (bufferReplacementMode == BUFFER_REPLACEMENT_MODE_NORMAL) {
            return ByteBuffer.allocate(size);
        } else if (bufferReplacementMode == BUFFER_REPLACEMENT_MODE_DIRECT) {
            return ByteBuffer.allocateDirect(size);
        }
        throw new IllegalStateException("Buffer too small (" + (data == null ? 0 : data.capacity()) + " < " + size + ")");
    }
}
