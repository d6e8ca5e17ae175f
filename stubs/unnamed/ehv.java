// Stand-in for androidx.lifecycle's LocalViewModelStoreOwner (renamed ehv): the view model store owner a composition provides.
package unnamed;

public final class ehv {
    private ehv() {}

    /** The composition-local flags the callers read beside the owner. */
    public static final int a = 0;

    /** The composition local holding the owner. */
    public static final bru b = new bru(null);

    /** current: the provided owner, else the composition's context when it is an owner, else null. */
    public static ViewModelStoreOwner a(brl composer) {
        Object owner = composer.e(b);
        if (owner instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) owner;
        }
        Object context = composer.e(cuz.b);
        while (context instanceof android.content.ContextWrapper && !(context instanceof ViewModelStoreOwner)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
    }
}
