// Stand-in for guava's Suppliers.ofInstance under a plain name, one kind a constant: 3 answers whether a store's keys were given up front (no: they are loaded on demand); other kinds supply null.
package unnamed;

public final class IntProvider implements pmf {
    private final int kind;

    public IntProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object dx() {
        return kind == 3 ? Boolean.FALSE : null;
    }
}
