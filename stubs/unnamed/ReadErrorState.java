// Stand-in for DataStore's ReadException state (invented name ReadErrorState): the read failed with error.
package unnamed;

public final class ReadErrorState implements StoreState {
    public final Throwable error;
    public final int version;

    public ReadErrorState(Throwable error, int version) {
        this.error = error;
        this.version = version;
    }
}
