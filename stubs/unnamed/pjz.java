// Stand-in for guava's system Ticker (renamed pjz): pjz.a reads System.nanoTime.
package unnamed;

public final class pjz extends pml {
    public static final pjz a = new pjz();

    private pjz() {}

    @Override
    public long a() {
        return System.nanoTime();
    }
}
