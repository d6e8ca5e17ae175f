// Stand-in for a Compose class known by the invented name LocalContext; members follow what its callers use.
package unnamed;

public class LocalContext {
    // -- members from the callers --
    public static final bru contextLocal = cuz.b;
}
