// Stand-in for Compose's RowScope (invented name RowScope): the receiver of a Row's content, with weight (WeightProvider); AnyScope is one.
package unnamed;

public interface RowScope extends WeightProvider {
}
