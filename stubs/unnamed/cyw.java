// Stand-in for Compose's semantics modifier (renamed cyw): a(modifier, merge, properties) keeps the properties block.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class cyw {
    public static final AtomicInteger a = new AtomicInteger();

    private cyw() {
    }

    public static Modifier a(cda modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return Modifiers.with(modifier, "semantics", properties);
    }
}
