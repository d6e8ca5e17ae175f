/*
 * Node that gives context-menu placement and keeps a qkc registration record pointing back at it.
 * c() asks boundsProvider for bounds in the given coordinates and caches them, a() returns f() of
 * those bounds, and b() reads a derived state computed from an atm over this node. cl() sets the
 * record's a to 3 and its b to this node, q() sets a to 2 and clears b, and updateRegistration
 * moves the back-reference to a new record.
 */
package unnamed;

public final class ContextMenuNode extends cqw implements cqu, awi {
    public tgy handle;
    private qkc registration;
    public Function1 primaryCallback;
    public Function1 secondaryCallback;
    public Function1 boundsProvider;
    private final bvh dataState;
    private cfs lastBounds;

    public ContextMenuNode(qkc registration, Function1 primaryCallback, Function1 secondaryCallback, Function1 boundsProvider) {
        this.registration = registration;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.boundsProvider = boundsProvider;
        atm dataCalculation = new atm(this, 11);
        phk policy = bve.a;
        this.dataState = new bsb(dataCalculation, null);
        // lastBounds starts as cfs.a, so c() returns that value until a call succeeds.
        this.lastBounds = cfs.a;
    }

    @Override
    public final long a(cnq coordinates) {
        return c(coordinates).f();
    }

    @Override
    public final aup b() {
        return (aup) this.dataState.a();
    }

    @Override
    public final cfs c(cnq coordinates) {
        cfs bounds;
        // Keeps the last known bounds when detached or when the provider returns none.
        return (C && (bounds = (cfs) this.boundsProvider.invoke(coordinates)) != null) ? this.lastBounds = bounds : this.lastBounds;
    }

    @Override
    public final void cl() {
        qkc registration = this.registration;
        registration.a = 3;
        registration.b = this;
    }

    public final void updateRegistration(qkc registration) {
        // The old record's back-reference is cleared first, so only the new record points at this
        // node.
        this.registration.b = null;
        this.registration = registration;
        registration.b = this;
        // true != C equals !C: when C is true a becomes 3 as in cl(), otherwise 2 as in q().
        registration.a = true != C ? 2 : 3;
    }

    @Override
    public final void q() {
        qkc registration = this.registration;
        registration.a = 2;
        registration.b = null;
    }
}
