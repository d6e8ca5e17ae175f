// Stand-in for a Compose class known by the invented name DimensionResources; members follow what its callers use.
package unnamed;

public class DimensionResources {
    // -- members from the callers --
    /** dimensionResource(id): the app's dimension in dp, read through LocalContext. */
    public static Object dimensionResource(Object p0, Object p1) {
        android.content.Context context = (android.content.Context) ((brl) p1).e(cuz.b);
        android.content.res.Resources resources = context.getResources();
        return resources.getDimension((Integer) p0) / resources.getDisplayMetrics().density;
    }
}
