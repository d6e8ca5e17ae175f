// Stand-in for the exception a ValueObserver rethrows its error in (invented name ObserverException).
package unnamed;

public class ObserverException extends RuntimeException {
    public ObserverException(Throwable cause) {
        super(cause);
    }
}
