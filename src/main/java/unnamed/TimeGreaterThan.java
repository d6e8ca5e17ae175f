/*
 * Suspend predicate that tests whether a clock value exceeds a fixed threshold, compared as
 * unsigned. c builds a copy holding the candidate value, and b returns the comparison.
 */
package unnamed;

final class TimeGreaterThan extends tag implements tbe {
    /**
     * Candidate value, set by c before b runs; with threshold 5, current 6 gives true and current
     * -1 also gives true, since all bits set is the largest unsigned value.
     */
    long current;
    final long threshold;

    public TimeGreaterThan(long threshold, szo completion) {
        super(2, completion);
        this.threshold = threshold;
    }

    @Override
    public final Object a(Object receiver, Object receiverX) {
        final long value = ((sxq) receiver).a_2;
        szo continuation = (szo) receiverX;
        szo continuationX = c(new sxq(value), continuation);
        sxv result = sxv.a;
        return ((TimeGreaterThan) continuationX).b(result);
    }

    @Override
    public final Object b(Object result) {
        tbt.cr(result);
        // Unsigned comparison: flipping the sign bit orders the values as unsigned longs
        return Long.compare(this.current ^ -9223372036854775808L, this.threshold ^ -9223372036854775808L) > 0;
    }

    @Override
    public final szo c(Object receiver, szo completion) {
        final TimeGreaterThan timeGreaterThan = new TimeGreaterThan(threshold, completion);
        timeGreaterThan.current = ((sxq) receiver).a_2;
        return timeGreaterThan;
    }
}
