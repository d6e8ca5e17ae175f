// Stand-in for guava's HashFunction (renamed qdz).
package unnamed;

public interface qdz {
    qea c(int expectedInputSize);
}
