// Stand-in for Compose's ColumnScope as ComposeLambdaImpl's content receives it (invented name ColumnReceiver); AnyScope is one.
package unnamed;

public interface ColumnReceiver {
}
