// Stand-in for a Compose or navigation class (renamed ConditionalModifiers); members follow what its callers use.
package unnamed;

public class ConditionalModifiers {
    // -- members from the callers --
}
