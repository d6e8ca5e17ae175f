// Stand-in for dagger's SetFactory (renamed rvk): b() gathers the single and collection providers into one set.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * b() gathers each single value and each collection element, throwing on null, into an
 * unmodifiable insertion-ordered set.
 */
public class rvk implements TaskFactory {
    private final List<? extends sxb> singles;
    private final List<? extends sxb> collections;

    public rvk(List<? extends sxb> singles, List<? extends sxb> collections) {
        this.singles = singles;
        this.collections = collections;
    }

    @Override
    public Set b() {
        Set<Object> out = new LinkedHashSet<>();
        for (sxb p : singles) {
            Object v = p.b();
            if (v == null) {
                throw new NullPointerException("a set element provider gave null");
            }
            out.add(v);
        }
        for (sxb p : collections) {
            for (Object v : (Collection<?>) p.b()) {
                if (v == null) {
                    throw new NullPointerException("a set collection provider gave a null element");
                }
                out.add(v);
            }
        }
        return Collections.unmodifiableSet(out);
    }

    @Override
    public Set get() {
        return b();
    }
}
