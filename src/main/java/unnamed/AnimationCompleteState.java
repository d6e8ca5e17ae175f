/*
 * Singleton state with one shared INSTANCE built in the static block. It is equal only to
 * instances of its own class and prints as AnimationComplete.
 */
package unnamed;

public final class AnimationCompleteState extends ComposeListScreens
{
    public static final AnimationCompleteState INSTANCE;
    
    private AnimationCompleteState() {
        super(null);
    }
    
    @Override
    public boolean equals(final Object o) {
        return this == o || (o instanceof AnimationCompleteState && true);
    }
    
    @Override
    public int hashCode() {
        // The hash is fixed, which stays consistent with equals because every instance is equal to
        // every other.
        return 415824170;
    }
    
    @Override
    public String toString() {
        return "AnimationComplete";
    }
    
    static {
        INSTANCE = new AnimationCompleteState();
    }
}
