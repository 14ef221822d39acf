/*
 * Input buffer ordered first by timeUs and then by sequenceNumber, so samples with equal times
 * still sort in a fixed order.
 */
package media.parser;

import androidx.annotation.NonNull;

public final class TimedSample extends InputBuffer implements Comparable{

    public long sequenceNumber;

    @Override
    public int compareTo(@NonNull Object o) {
        TimedSample otherSample = (TimedSample) o;

        long diff = timeUs - otherSample.timeUs;
        if (diff == 0) {
            diff = sequenceNumber - otherSample.sequenceNumber;
        }

        // Only the sign of the long difference is returned, so the result never depends on
        // narrowing it to int.
        if (diff == 0) {
            return 0;
        } else if (diff > 0) {
            return 1;
        } else {
            return -1;
        }
    }

    public TimedSample() {
        super(1);
    }
}
