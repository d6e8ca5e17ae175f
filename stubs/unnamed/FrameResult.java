// Stand-in for Kotlin's Pair under another invented name (FrameResult): a Pair whose halves are also start and end.
package unnamed;

public class FrameResult extends Pair {
    public final Object start;
    public final Object end;

    public FrameResult(Object first, Object second) {
        super(first, second);
        this.start = first;
        this.end = second;
    }
}
