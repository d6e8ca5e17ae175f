// Stand-in for a Compose class known by the invented name LocalContexts; members follow what its callers use.
package unnamed;

public class LocalContexts {
    // -- members from the callers --
    public static final bru context = cuz.b;
}
