// Stand-in for a Compose or navigation class (renamed qs); members follow what its callers use.
package unnamed;

public class qs implements LayoutScope, ScreenScope {
    // -- members from the callers --
}
