// Stand-in for guava's ImmutableList.copyOf under a plain name.
package unnamed;

public final class ImmutableListFactory {
    private ImmutableListFactory() {}

    public static pxm copyOf(Iterable<?> items) {
        return psx.o(items);
    }
}
