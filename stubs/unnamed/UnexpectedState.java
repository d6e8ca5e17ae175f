// Stand-in for DataStore's UnInitialized state (invented name UnexpectedState): nothing read yet, which a reader never sees.
package unnamed;

public final class UnexpectedState implements StoreState {
    public static final UnexpectedState INSTANCE = new UnexpectedState();

    private UnexpectedState() {
    }
}
