// Stand-in for a Compose or navigation class (renamed ComposerEmptyValue); members follow what its callers use.
package unnamed;

public class ComposerEmptyValue {
    // -- members from the callers --
    public static final Object EMPTY = brk.a;
}
