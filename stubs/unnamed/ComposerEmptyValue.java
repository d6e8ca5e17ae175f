// Stand-in for a Compose class known by the invented name ComposerEmptyValue; members follow what its callers use.
package unnamed;

public class ComposerEmptyValue {
    // -- members from the callers --
    public static final Object EMPTY = brk.a;
}
