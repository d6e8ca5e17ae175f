/*
 * Wraps View accessibility accessors, creates ViewModels through a factory or provider, and walks
 * a dependency graph held by a DependencyDao to collect each transitive dependent of an id.
 */
package unnamed;

import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class ViewCompatAccessibility {
    public ViewCompatAccessibility(byte[] bs, byte[] bs1) {
        List first = Collections.EMPTY_LIST;
        List second = Collections.EMPTY_LIST;
    }

    static void setPaneTitle(View pane, CharSequence title) {
        pane.setAccessibilityPaneTitle(title);
    }

    static boolean isHeading(View pane) {
        return pane.isAccessibilityHeading();
    }

    @Nullable
    static CharSequence getPaneTitle(View pane) {
        return pane.getAccessibilityPaneTitle();
    }

    static boolean isScreenReaderFocusable(View view) { return view.isScreenReaderFocusable();
    }

    /**
     * Only a ClassReference works as modelClass, since its jClass is what the factory receives;
     * another KClass type fails the cast.
     */
    public static ViewModel createViewModel(ViewModelFactory factory, KClass modelClass, CreationExtras extras) {
        return factory.create(((ClassReference) modelClass).jClass, extras);
    }

    public static ViewModel createUnsupported() {
        throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
    }

    /**
     * Uses the owner's ViewModelStore together with the given factory and extras.
     */
    public static ViewModelProvider createProvider(ViewModelStoreOwner owner, ViewModelFactory factory, CreationExtras extras) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras);
    }

    // Collects the ids that depend on the given id, directly or transitively.
    public static List getAllDependents(DependencyDao dao, String id) {
        // Depth-first with a stack; the set both drops repeats and stops cycles, and its insertion
        // order is the result order. E.g. A with dependents [B, C] and C with [D] yields C, D, B.
        // The start id appears only if a cycle leads back to it.
        Set dependents = new LinkedHashSet<>();
        List direct = dao.getDependentIds(id);
        ArrayList pending = new ArrayList<>(direct);
        while (!pending.isEmpty()) {
            String next = (String) CollectionsKt.removeLast(pending);
            if (dependents.add(next)) {
                pending.addAll(dao.getDependentIds(next));
            }
        }
        return CollectionsKt.toList(dependents);
    }

    public void applyFlag(boolean enabled) {}

    public void applySecondaryFlag(boolean enabled) {}

    public ViewCompatAccessibility() {}

    public ViewCompatAccessibility(int value) {}
}
