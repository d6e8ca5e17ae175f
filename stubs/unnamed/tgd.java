// Stand-in for kotlinx.coroutines' Dispatchers (renamed tgd): a is Default, b is IO.
package unnamed;

public final class tgd {
    public static final szs a = szs.of(kotlinx.coroutines.Dispatchers.getDefault());
    public static final szs b = szs.of(kotlinx.coroutines.Dispatchers.getIO());

    private tgd() {}
}
