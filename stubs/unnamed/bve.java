// Stand-in for Compose's structuralEqualityPolicy holder (renamed bve): a is the policy.
package unnamed;

public class bve {
    public static final phk a = new phk() {
    };
}
