// Stand-in for DataStore's Final state (invented name FinalState): the store is closed; finalException says why.
package unnamed;

public final class FinalState implements StoreState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}
