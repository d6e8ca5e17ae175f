/*
 * Holds four static Function3 values built once at class load. Each is an ErrorContentBlock with
 * its own fixed key, wrapping a fresh BlockFactory whose selector runs from 8 to 11.
 */
package unnamed;

public final class AnimationTransitions
{
    public static final Function3 enterSpec;
    public static final Function3 exitSpec;
    public static final Function3 popEnterSpec;
    public static final Function3 popExitSpec;
    
    static {
        // Each spec gets its own BlockFactory instance, so changing one selector leaves the other
        // three specs unaffected.
        final BlockFactory blockFactory = new BlockFactory(8);
        enterSpec = new ErrorContentBlock(821152547, false, blockFactory);
        final BlockFactory blockFactory2 = new BlockFactory(9);
        exitSpec = new ErrorContentBlock(-845936564, false, blockFactory2);
        final BlockFactory blockFactory3 = new BlockFactory(10);
        popEnterSpec = new ErrorContentBlock(-1895308565, false, blockFactory3);
        final BlockFactory blockFactory4 = new BlockFactory(11);
        popExitSpec = new ErrorContentBlock(1350286730, false, blockFactory4);
    }
}
