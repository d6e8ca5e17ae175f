// Stand-in for a Compose or navigation class (renamed ComposerSentinels); members follow what its callers use.
package unnamed;

public class ComposerSentinels {
    // -- members from the callers --
    public static final Object EMPTY = brk.a;
}
