// Stand-in for androidx.core's ViewGroup children (renamed dpt): a() iterates over the group's child views.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class dpt {
    private final ViewGroup group;

    public dpt(ViewGroup group, int kind) {
        this.group = group;
    }

    public Iterator<View> a() {
        // remove() throws here; androidx.core's children iterator removes the last returned view.
        return new Iterator<View>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < group.getChildCount();
            }

            @Override
            public View next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return group.getChildAt(index++);
            }
        };
    }
}
