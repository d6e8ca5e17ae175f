// Stand-in for a Compose value bound to a source (invented name BoundValue): value is the last one read, source gives the current one.
package unnamed;

public class BoundValue {
    public volatile Object value;
    public final Provider2 source;

    public BoundValue(Provider2 source) {
        this.source = source;
        this.value = source.get();
    }
}
