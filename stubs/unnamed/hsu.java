// Stand-in for a dagger factory of an empty state (renamed hsu): a is the single instance; it gives an absent optional.
package unnamed;

public final class hsu implements TaskFactory {
    public static final hsu a = new hsu();

    private hsu() {
    }

    @Override
    public Object get() {
        return plo.g();
    }
}
