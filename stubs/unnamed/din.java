// Stand-in for a Compose or navigation class (renamed din); members follow what its callers use.
package unnamed;

public class din {
    // -- members from the callers --
    public static bru a;

    public static bru a_2;
}
