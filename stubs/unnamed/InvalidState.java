// Stand-in for a DataStore state a reader must never see (invented name InvalidState).
package unnamed;

public final class InvalidState implements StoreState {
    public static final InvalidState INSTANCE = new InvalidState();

    private InvalidState() {
    }
}
