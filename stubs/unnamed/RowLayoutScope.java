// Stand-in for Compose's RowScope (invented name RowLayoutScope): weight marks a child's share of the row.
package unnamed;

public interface RowLayoutScope extends RowScope {
    default Modifier weight(cda modifier, float weight, boolean fill) {
        return weighted(modifier, weight, fill);
    }
}
