// Stand-in for Kotlin's read-only AbstractList (invented name ReadOnlyList), as an interface so EnumEntryList can be one.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ReadOnlyList extends java.util.List {
}
