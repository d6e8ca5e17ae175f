// Stand-in for the element chain hqd's concrete class (renamed her): the elements in order, each l gives a longer chain.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class her implements hqd {
    public final List<Object> elements;

    public her() {
        this(Collections.emptyList());
    }

    private her(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public her l(Object element) {
        List<Object> longer = new ArrayList<>(elements);
        longer.add(element);
        return new her(Collections.unmodifiableList(longer));
    }
}
