/*
 * Singleton that is both a VideoCreationState and a LoadState. INSTANCE is built in the static
 * block, equals any IdleState and prints as Idle. AnimationUiState's default constructor uses it.
 */
package unnamed;

public final class IdleState implements VideoCreationState, LoadState
{
    public static final IdleState INSTANCE;
    
    private IdleState() {
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof IdleState && true);
    }
    
    @Override
    public int hashCode() {
        return -1761226286;
    }
    
    @Override
    public String toString() {
        return "Idle";
    }
    
    public IdleState(final int i) {
    }
    
    static {
        INSTANCE = new IdleState(0);
    }
}
