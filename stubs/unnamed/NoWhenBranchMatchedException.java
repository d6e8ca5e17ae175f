// Stand-in for Kotlin's NoWhenBranchMatchedException (invented name).
package unnamed;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
    }
}
