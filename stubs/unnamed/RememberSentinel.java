// Stand-in for a Compose or navigation class (renamed RememberSentinel); members follow what its callers use.
package unnamed;

public class RememberSentinel {
    // -- members from the callers --
    public static final Object EMPTY = brk.a;
}
