/*
 * Wraps a target object behind the cpm interface, with kind choosing both how it combines with
 * other cda values and which target field d writes to. a pairs this wrapper with another value in
 * a ccu, and b and c apply an operation or predicate to this wrapper. d stores the given cru in
 * amy.n, alo.p or aqu.u, so the target's runtime type must match its kind.
 */
package unnamed;

public final class ModifierWrapper implements cpm {
    final Object target;
    private final int kind;

    public ModifierWrapper(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final cda a(cda other) {
        switch (this.kind) {
            case 0:
                // When other is cda.g, the break falls through to return this, so no ccu pair is
                // built.
                if (other == cda.g) {
                    break;
                } else {
                    return new ccu(this, other);
                }
            case 1:
                if (other == cda.g) {
                    break;
                } else {
                    return new ccu(this, other);
                }
            default:
                // Kinds other than 0 and 1 leave combining to bvu.k, whatever other is.
                return bvu.k(this, other);
        }
        return this;
    }

    @Override
    public final Object b(Object initial, tbe operation) {
        switch (this.kind) {
            case 0:
                return operation.a(initial, this);
            case 1:
                return operation.a(initial, this);
            default:
                return operation.a(initial, this);
        }
    }

    @Override
    public final boolean c(tba predicate) {
        switch (this.kind) {
            case 0:
                return ((Boolean) predicate.a(this)).booleanValue();
            case 1:
                return ((Boolean) predicate.a(this)).booleanValue();
        }
        // Any kind besides 0 and 1 hands the predicate to bvu.j instead of calling it directly.
        return bvu.j(this, predicate);
    }

    @Override
    public final void d(cru target) {
        // Each cast depends on kind: a target of another type for its kind throws
        // ClassCastException here.
        switch (this.kind) {
            case 0:
                ((amy) this.target).n = target;
                return;
            case 1:
                ((alo) this.target).p = target;
                return;
            default:
                ((aqu) this.target).u.b(target);
                return;
        }
    }
}
