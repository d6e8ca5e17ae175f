// Stand-in for a Compose or navigation class (renamed LocalContext); members follow what its callers use.
package unnamed;

public class LocalContext {
    // -- members from the callers --
    public static final bru contextLocal = cuz.b;
}
