// Stand-in for Compose's structuralEqualityPolicy (invented name StructuralEqualityPolicy): a bth; values are equal by equals.
package unnamed;

public class StructuralEqualityPolicy extends bth {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    protected StructuralEqualityPolicy() {
    }

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
