// Stand-in for a Compose or navigation class (renamed NamedNavArgument); members follow what its callers use.
package unnamed;

public class NamedNavArgument {
    // -- members from the callers --
}
