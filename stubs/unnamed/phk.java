// Stand-in for Compose's SnapshotMutationPolicy (renamed phk): a policy deciding whether two state values are equivalent.
package unnamed;

public interface phk {
    default boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
