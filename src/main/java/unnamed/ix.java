/*
 * Its p builds an iw from the given context and flag and sets that iw's e field to this object.
 */
package unnamed;

import android.content.Context;

public final class ix extends iu implements iv {
    public iv a;

    public ix(Context context, int defStyleAttr) {
        super(context, null, defStyleAttr);
    }

    @Override
    public final ia p(Context context, boolean hijackFocus) {
        iw listView = new iw(context, hijackFocus);
        listView.e = this;
        return listView;
    }
}
