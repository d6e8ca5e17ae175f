// Stand-in for a Compose class known by the invented name ProvidedValues; members follow what its callers use.
package unnamed;

public class ProvidedValues {
    // -- members from the callers --
    public static Object INSTANCE;
}
