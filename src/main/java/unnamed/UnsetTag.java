/*
 * The only UnsetTag instance, with value -1; the private constructor stops any other from being
 * built.
 */
package unnamed;

public final class UnsetTag extends IntTag {
    public static final UnsetTag UNSET = new UnsetTag();

    private UnsetTag() {
        super(-0x1);
    }
}
