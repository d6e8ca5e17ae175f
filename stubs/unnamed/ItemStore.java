// Stand-in for a store whose items are read all at once (invented name ItemStore); readAll suspends and gives a List.
package unnamed;

public interface ItemStore {
    Object readAll(kotlin.coroutines.Continuation continuation);
}
