// Stand-in for Compose's ColumnScope (invented name ColumnScope): the receiver of a Column's content; AnyScope is one.
package unnamed;

public interface ColumnScope {
}
