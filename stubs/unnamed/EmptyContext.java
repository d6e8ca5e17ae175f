// Stand-in for Compose's structuralEqualityPolicy under another invented name (EmptyContext): the policy most states are
// made with; INSTANCE, instance, Instance and DEFAULT are the one object.
package unnamed;

public final class EmptyContext extends StructuralEqualityPolicy {
    public static final EmptyContext INSTANCE = new EmptyContext();
    public static final EmptyContext instance = INSTANCE;
    public static final EmptyContext Instance = INSTANCE;
    public static final EmptyContext DEFAULT = INSTANCE;

    private EmptyContext() {
    }
}
