// Stand-in for Compose's CombinedModifier: outer then inner.
package unnamed;

import java.util.Objects;

public final class CombinedModifier implements Modifier {
    public final cda outer;
    public final cda inner;

    public CombinedModifier(cda outer, cda inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object acc = outer instanceof Modifier ? ((Modifier) outer).foldIn(initial, operation) : operation.invoke(initial, outer);
        return inner instanceof Modifier ? ((Modifier) inner).foldIn(acc, operation) : operation.invoke(acc, inner);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && Objects.equals(outer, ((CombinedModifier) other).outer)
                && Objects.equals(inner, ((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(outer) * 31 + Objects.hashCode(inner);
    }

    @Override
    public String toString() {
        // Nested combinations print nested here, as [[a, b], c]; Compose prints one flat list, [a,
        // b, c].
        return "[" + outer + ", " + inner + "]";
    }
}
