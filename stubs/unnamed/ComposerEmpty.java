// Stand-in for Compose's Composer.Empty (invented name ComposerEmpty): the brk.a marker under its other names.
package unnamed;

public final class ComposerEmpty {
    public static final Object EMPTY = brk.a;
    public static final Object empty = brk.a;
    public static final Object Empty = brk.a;
    public static final Object a = brk.a;
    public static final Object INSTANCE = brk.a;
    public static final Object marker = brk.a;

    private ComposerEmpty() {
    }
}
