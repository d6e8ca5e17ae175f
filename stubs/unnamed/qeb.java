// Stand-in for guava's Hashing holder (renamed qeb): a is murmur3_32 with seed qec.a.
package unnamed;

public final class qeb {
    public static final qdz a = new qdt(qec.a);

    private qeb() {}
}
