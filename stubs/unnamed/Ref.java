// Stand-in for java.lang.ref.WeakReference as the text-input request keeps its input connections (invented name Ref).
package unnamed;

import java.lang.ref.WeakReference;

public class Ref extends WeakReference<Object> {
    public Ref(Object referent) {
        super(referent);
    }
}
