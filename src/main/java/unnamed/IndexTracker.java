/*
 * Tracks a primary and a secondary integer, each held in its own bto, plus an aor history built
 * from the initial primary with 90 and 200. update checks the primary, stores it, feeds it to the
 * history and only then stores the secondary.
 */
package unnamed;

public final class IndexTracker {
    public final aor history;
    private final buy primary;
    private final buy secondary;
    public Object payload;
    public boolean active;

    public IndexTracker(int primaryValue, int secondaryValue) {
        this.primary = new bto(primaryValue);
        this.secondary = new bto(secondaryValue);
        this.history = new aor(primaryValue, 90, 200);
    }

    public final int primarySize() {
        return this.primary.e();
    }

    public final int secondarySize() {
        return this.secondary.e();
    }

    public final void setPrimary(int i) {
        this.primary.h(i);
    }

    public final void setSecondary(int i) {
        this.secondary.h(i);
    }

    public final void update(int primaryValue, int secondaryValue) {
        // The int is widened to float, so this test is just "negative"; agl.c reports it, but the
        // method goes on to store the value anyway.
        if (!(((float) primaryValue) >= 0.0f)) {
            agl.c("Index should be non-negative");
        }
        setPrimary(primaryValue);
        aor nearestRange = this.history;
        nearestRange.c(primaryValue);

        setSecondary(secondaryValue);
    }
}
