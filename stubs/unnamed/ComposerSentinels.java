// Stand-in for a Compose class known by the invented name ComposerSentinels; members follow what its callers use.
package unnamed;

public class ComposerSentinels {
    // -- members from the callers --
    public static final Object EMPTY = brk.a;
}
