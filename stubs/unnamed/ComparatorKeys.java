// Stand-in for a sort key extractor (invented name ComparatorKeys; kind 1: a number item's value, else its hash).
package unnamed;

public final class ComparatorKeys implements java.util.function.Function<Object, Long> {
    private final int kind;

    public ComparatorKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Long apply(Object item) {
        return item instanceof Number ? ((Number) item).longValue() : (long) item.hashCode();
    }
}
