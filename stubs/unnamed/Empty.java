// Stand-in for the RPC library's absent credential: an Optional-like marker; INSTANCE is guava's Absent.
package unnamed;

public interface Empty {
    Empty INSTANCE = AbsentValue.INSTANCE;
}
