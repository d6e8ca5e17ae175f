// Stand-in for a Compose or navigation class (renamed IconDefaults); members follow what its callers use.
package unnamed;

public class IconDefaults {
    // -- members from the callers --
    public static Object DEFAULT;
}
