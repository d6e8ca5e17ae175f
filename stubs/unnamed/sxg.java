// Stand-in for Kotlin's NoWhenBranchMatchedException (renamed sxg).
package unnamed;

public class sxg extends NoWhenBranchMatchedException {
    public sxg() {
    }
}
