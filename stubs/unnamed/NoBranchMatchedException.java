// Stand-in for Kotlin's NoWhenBranchMatchedException under an invented name: extends the real one.
package unnamed;

public class NoBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoBranchMatchedException() {
        super();
    }
}
