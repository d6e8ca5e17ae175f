// Stand-in for androidx.core's splash pre-draw listener (renamed dod): holds drawing while the condition keeps the splash.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public class dod implements ViewTreeObserver.OnPreDrawListener {
    private final nvr holder;
    private final View view;

    public dod(nvr holder, View view) {
        this.holder = holder;
        this.view = view;
    }

    @Override
    public boolean onPreDraw() {
        if (holder.b != null && holder.b.a()) {
            return false;
        }
        ViewTreeObserver observer = view.getViewTreeObserver();
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        }
        holder.a = null;
        return true;
    }
}
