/*
 * Singleton VideoCreationState that prints as Creating. INSTANCE is built once in the static block
 * and equals any CreatingState.
 */
package unnamed;

public final class CreatingState implements VideoCreationState
{
    public static final CreatingState INSTANCE;
    
    private CreatingState() {
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof CreatingState && true);
    }
    
    @Override
    public int hashCode() {
        return -2103389769;
    }
    
    @Override
    public String toString() {
        return "Creating";
    }
    
    /**
     * Public constructor that the static block uses; its int argument is ignored.
     */
    public CreatingState(final int i) {
    }
    
    static {
        INSTANCE = new CreatingState(0);
    }
}
