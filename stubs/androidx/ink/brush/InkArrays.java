// Helper of the ink stand-ins: reads pointer lists that arrive as arrays or collections.
package androidx.ink.brush;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

final class InkArrays {
    private InkArrays() {}

    static List<Long> longs(Object pointers) {
        List<Long> out = new ArrayList<>();
        if (pointers instanceof Collection) {
            for (Object o : (Collection<?>) pointers) out.add(((Number) o).longValue());
        } else if (pointers != null && pointers.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(pointers); i++) out.add(((Number) Array.get(pointers, i)).longValue());
        }
        return out;
    }
}
