// Stand-in for Compose's LazyItemScope as ComposeLambdaImpl's content receives it (invented name LazyReceiver); AnyScope is one.
package unnamed;

public interface LazyReceiver {
}
