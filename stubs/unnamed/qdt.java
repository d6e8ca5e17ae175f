// Stand-in for guava's Murmur3_32 hash function (renamed qdt): c() starts a hasher.
package unnamed;

public final class qdt implements qdz {
    private final int seed;

    qdt(int seed) {
        this.seed = seed;
    }

    @Override
    public qea c(int expectedInputSize) {
        return new qea(seed, expectedInputSize);
    }
}
