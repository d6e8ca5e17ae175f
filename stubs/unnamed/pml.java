// Stand-in for guava's Ticker (renamed pml): a() reads nanoseconds.
package unnamed;

public abstract class pml {
    protected pml() {}

    public abstract long a();
}
