// Stand-in for Compose's AnimationResult (invented name SinkResult): where an animation ended and why.
package unnamed;

public final class SinkResult {
    public final Object endState;
    public final Object endReason;

    public SinkResult(Object endState, Object endReason) {
        this.endState = endState;
        this.endReason = endReason;
    }
}
