// Stand-in for Compose's LazyListScope (renamed alb): a registers items(count, key, contentType, itemContent).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class alb implements LazyListScope {
    final List<Object[]> blocks = new ArrayList<>();
    // -- members from the callers --

    @Override
    public Object a(Object count, Object key, Object contentType, Object itemContent) {
        blocks.add(new Object[] {count, key, contentType, itemContent});
        return null;
    }

    /** Composes every registered item: itemContent(itemScope, index, composer, changed). */
    void compose(brl composer) {
        int index = 0;
        for (Object[] block : blocks) {
            int count = ((Number) block[0]).intValue();
            for (int i = 0; i < count; i++, index++) {
                composer.s(index);
                Object content = block[3];
                if (content instanceof tbg) {
                    ((tbg) content).a(new ayo(), i, composer, 0);
                } else if (content instanceof kotlin.jvm.functions.Function4) {
                    ((kotlin.jvm.functions.Function4) content).invoke(new ayo(), i, composer, 0);
                }
                composer.n();
            }
        }
    }
}
