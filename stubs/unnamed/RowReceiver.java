// Stand-in for Compose's RowScope as ComposeLambdaImpl's content receives it (invented name RowReceiver); AnyScope is one.
package unnamed;

public interface RowReceiver {
}
