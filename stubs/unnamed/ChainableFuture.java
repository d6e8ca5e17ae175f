// Stand-in for guava's FluentFuture under the name ChainableFuture; one with FluentFuture and qng.
package unnamed;

public abstract class ChainableFuture<V> extends FluentFuture<V> {
    protected ChainableFuture() {}
}
