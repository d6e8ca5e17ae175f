// Stand-in for Kotlin's NoWhenBranchMatchedException (invented name UnmatchedBranchException).
package unnamed;

public class UnmatchedBranchException extends NoWhenBranchException {
    public UnmatchedBranchException() {
    }
}
