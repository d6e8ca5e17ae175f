// Stand-in for a Compose class known by the invented name EmptyComposerKeyImpl; members follow what its callers use.
package unnamed;

public class EmptyComposerKeyImpl {
    // -- members from the callers --
    public static final Object EMPTY = brk.a;
}
