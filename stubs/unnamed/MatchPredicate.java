// Stand-in for androidx.paging's pending-request filter lambda (invented name MatchPredicate): kind 6 matches a PendingLoad of the captured load type.
package unnamed;

public final class MatchPredicate implements Function1 {
    private final Object captured;
    private final int kind;

    public MatchPredicate(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        if (kind != 6) {
            throw new IllegalStateException("MatchPredicate kind " + kind);
        }
        return ((PendingLoad) item).loadType == captured;
    }
}
