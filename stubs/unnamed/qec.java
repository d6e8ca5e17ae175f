// Stand-in for guava's hashing seed holder (renamed qec): the seed 0.
package unnamed;

public final class qec {
    public static final int a = 0;

    private qec() {}
}
