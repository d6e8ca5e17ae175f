/*
 * Each invoke picks its behaviour from actionKind fixed at construction and returns Unit.a.
 */
package unnamed;

// Kind 1 looks up secondAction in firstAction's registry under its lock; other kinds run one of the two actions.
public final class ConditionalAction implements Action {

    private final int actionKind;
    public final boolean useFirst;
    public final Object firstAction;
    public final Object secondAction;

    public ConditionalAction(boolean useFirst, Object firstAction,
                             Object secondAction, int actionKind) {
        this.actionKind = actionKind;
        this.useFirst = useFirst;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke() {
        switch (actionKind) {
            case 0:
            // For kind 0 and any unknown kind, only the field chosen by useFirst is cast. That
            // field must hold an Action, or the cast throws ClassCastException.
            default:
                if (useFirst) ((Action) firstAction).invoke();
                else ((Action) secondAction).invoke();
                break;
            case 1:
                Object second = secondAction;
                Object first = firstAction;
                // When useFirst is false, kind 1 does nothing at all.
                if (useFirst) {
                    EntryRegistry manager = ((RegistryHandle) first).registry;
                    // The removal runs while holding the registry's lock, so it cannot interleave
                    // with other blocks synchronized on the same object. The removed entry is
                    // discarded.
                    synchronized (manager.lock) {
                        RegistryEntry entry = (RegistryEntry) manager.entries.remove(second);
                    }
                }
                break;
        }
        return Unit.a;
    }
}
