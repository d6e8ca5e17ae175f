// Stand-in for a class read only to make sure it is loaded first (renamed edw): a is its marker.
package unnamed;

public final class edw {
    public static final int a = 1;

    private edw() {}
}
