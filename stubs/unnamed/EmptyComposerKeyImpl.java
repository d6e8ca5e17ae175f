// Stand-in for a Compose or navigation class (renamed EmptyComposerKeyImpl); members follow what its callers use.
package unnamed;

public class EmptyComposerKeyImpl {
    // -- members from the callers --
    public static final Object EMPTY = brk.a;
}
