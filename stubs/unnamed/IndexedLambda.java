// Stand-in for a Kotlin lambda class shared by several call sites (kind picks the site); each kind here is the identity function (the default transform).
package unnamed;

public final class IndexedLambda implements Function1 {
    private final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
