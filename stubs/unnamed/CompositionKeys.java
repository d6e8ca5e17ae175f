// Stand-in for a Compose or navigation class (renamed CompositionKeys); members follow what its callers use.
package unnamed;

public class CompositionKeys {
    // -- members from the callers --
    public static Object LocalContext;
}
