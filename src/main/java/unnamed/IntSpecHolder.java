/*
 * Holds one static Function2: an ErrorContentBlock built at class load around IntBlockFactory(18).
 */
package unnamed;

public final class IntSpecHolder
{
    public static final Function2 spec;
    
    static {
        final IntBlockFactory intBlockFactory = new IntBlockFactory(18);
        spec = new ErrorContentBlock(-389351691, false, intBlockFactory);
    }
}
