// Stand-in for one item an ItemStore holds (invented name StoredItem).
package unnamed;

public interface StoredItem {
}
