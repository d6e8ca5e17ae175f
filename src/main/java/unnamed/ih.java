/*
 * Plain holder of five public fields; both constructors leave every field at its default.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

final class ih {

    public boolean a;

    public int b;

    public int c;

    public RecyclerView d;

    public int e;

    public ih() {
    }

    public ih(int i) {
    }
}
