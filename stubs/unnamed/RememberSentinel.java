// Stand-in for a Compose class known by the invented name RememberSentinel; members follow what its callers use.
package unnamed;

public class RememberSentinel {
    // -- members from the callers --
    public static final Object EMPTY = brk.a;
}
