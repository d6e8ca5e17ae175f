/*
 * Stateless ProjectDeleteAction: every HideAction equals every other, the hash is one fixed
 * constant, and it prints as "Hide". INSTANCE is the shared instance.
 */
package unnamed;

public final class HideAction implements ProjectDeleteAction {
    public static final HideAction INSTANCE = new HideAction(0);

    private HideAction() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof HideAction);
    }

    @Override
    public final int hashCode() {
        return 1362746860;
    }

    @Override
    public final String toString() {
        return "Hide";
    }

    public HideAction(int unused) {
    }
}
