// Stand-in for Compose's RowScope as AccountPanelKt's row reads it (invented name WeightScope): weight; AnyScope is one.
package unnamed;

public interface WeightScope extends RowScope {
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return weighted(modifier, weight, fill);
    }
}
