// Stand-in for a Compose or navigation class (renamed blr); members follow what its callers use.
package unnamed;

public class blr {
    // -- members from the callers --
    public static Object ordinal() {
        ComposeGeneric.call("blr.ordinal", new Object[] {});
        return null;
    }

    public static Object ActionPerformed;
}
