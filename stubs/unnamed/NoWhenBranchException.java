// Stand-in for Kotlin's NoWhenBranchMatchedException (invented name NoWhenBranchException): the same
// exception as NoWhenBranchMatchedException and sxg under another spelling.
package unnamed;

public class NoWhenBranchException extends NoWhenBranchMatchedException {
    public NoWhenBranchException() {
    }
}
