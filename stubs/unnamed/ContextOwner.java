// Stand-in for an object that owns a context (invented name ContextOwner).
package unnamed;

public final class ContextOwner {
    public final Object context;

    public ContextOwner(Object context) {
        this.context = context;
    }
}
