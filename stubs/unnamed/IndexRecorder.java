// Stand-in for the listener told the index each new key gets in an IndexedFutureMap (invented name IndexRecorder).
package unnamed;

public interface IndexRecorder {
    void record(String key, int index);
}
