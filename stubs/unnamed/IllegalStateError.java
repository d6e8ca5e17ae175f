// Stand-in for Kotlin's NoWhenBranchMatchedException (invented name IllegalStateError): thrown when no branch of a when matches.
package unnamed;

public class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
    public IllegalStateError() {
        super();
    }
}
