// Stand-in for guava's ImmutableList seen as a plain indexed list (invented name IndexedList); every ImmutableList is one.
package unnamed;

public interface IndexedList extends java.util.List<Object> {
}
