// Stand-in for a Compose or navigation class (renamed FillModifiers); members follow what its callers use.
package unnamed;

public class FillModifiers {
    // -- members from the callers --
    public static Modifier instance;
}
