// Stand-in for Compose's structuralEqualityPolicy (renamed bvl): a is the policy (equal values are no change).
package unnamed;

import java.util.Objects;

public class bvl {
    public static final bvl a = new bvl();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
