// Stand-in for a Compose or navigation class (renamed cvp); members follow what its callers use.
package unnamed;

public class cvp {
    // -- members from the callers --
    /** dimensionResource: the app's real dimension, in dp */
    public static float j(Object id, Object composer) {
        android.content.Context context = (android.content.Context) ((brl) composer).e(cuz.b);
        android.content.res.Resources resources = context.getResources();
        return resources.getDimension(((Number) id).intValue()) / resources.getDisplayMetrics().density;
    }
}
