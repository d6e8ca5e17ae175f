// Stand-in for a Compose or navigation class (renamed ProvidedValues); members follow what its callers use.
package unnamed;

public class ProvidedValues {
    // -- members from the callers --
    public static Object INSTANCE;
}
