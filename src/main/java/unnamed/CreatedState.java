/*
 * Singleton VideoCreationState that prints as Created. INSTANCE is built once in the static block
 * and equals any CreatedState.
 */
package unnamed;

public final class CreatedState implements VideoCreationState
{
    public static final CreatedState INSTANCE;
    
    private CreatedState() {
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof CreatedState && true);
    }
    
    @Override
    public int hashCode() {
        return -2007514070;
    }
    
    @Override
    public String toString() {
        return "Created";
    }
    
    /**
     * Public constructor that the static block uses; its int argument is ignored.
     */
    public CreatedState(final int i) {
    }
    
    static {
        INSTANCE = new CreatedState(0);
    }
}
