// Stand-in for tiktok's fragment context wrapper (renamed ovz): the fragment's context, remembering
// the fragment it belongs to.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public class ovz extends ContextWrapper {
    public final af fragment;

    public ovz(af fragment, Context base) {
        super(base);
        this.fragment = fragment;
    }

    public ovz(af fragment, LayoutInflater inflater) {
        this(fragment, inflater.getContext());
    }
}
