/*
 * Holds one static Function3: an ErrorContentBlock built at class load around BlockFactory(12).
 */
package unnamed;

public final class FadeSpecHolder
{
    public static final Function3 spec;
    
    static {
        final BlockFactory blockFactory = new BlockFactory(12);
        spec = new ErrorContentBlock(409737811, false, blockFactory);
    }
}
