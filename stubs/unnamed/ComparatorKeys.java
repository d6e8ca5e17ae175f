// Stand-in for a sort key extractor (invented name ComparatorKeys; kind 1: a Comparable item's own value, else its hash).
package unnamed;

public final class ComparatorKeys implements java.util.function.Function<Object, Object> {
    private final int kind;

    public ComparatorKeys(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object item) {
        return item instanceof Comparable ? item : Integer.valueOf(item.hashCode());
    }
}
