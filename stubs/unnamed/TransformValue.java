// Stand-in for Compose's structuralEqualityPolicy (invented name TransformValue): a bth (SnapshotMutationPolicy); values are equal by equals.
package unnamed;

public class TransformValue extends bth {
    public static final TransformValue instance = new TransformValue();
    public static final TransformValue DEFAULT = instance;

    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
