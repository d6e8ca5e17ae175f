// Stand-in for DataStore's Final state (renamed dul): the store's scope ended, with this error.
package unnamed;

public final class dul {
    public final Throwable a;

    public dul(Throwable finalException) {
        this.a = finalException;
    }
}
