// Stand-in for a Compose or navigation class (renamed cwa); members follow what its callers use.
package unnamed;

public class cwa {
    // -- members from the callers --
    /** LocalDensity: with no provider, the display's density and font scale. */
    public static bru e = new bru(new tap() {
        @Override
        public Object a() {
            android.content.res.Resources resources = android.content.res.Resources.getSystem();
            return new dgw(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
        }
    });

    public static bru o = new bru(null);

    public static bru j = new bru(null);
}
