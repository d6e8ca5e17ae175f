// Stand-in for a Compose class known by the invented name CompositionKeys; members follow what its callers use.
package unnamed;

public class CompositionKeys {
    // -- members from the callers --
    /** LocalContext: the context composition local, the same key as cuz.b. */
    public static final Object LocalContext = cuz.b;
}
