// Stand-in for Compose's DialogProperties (renamed dit): a dismissOnBackPress, b dismissOnClickOutside, c usePlatformDefaultWidth.
package unnamed;

public class dit {
    public final boolean a;
    public final boolean b;
    public final boolean c;

    public dit(Object dismissOnBackPress, Object dismissOnClickOutside, Object usePlatformDefaultWidth) {
        this.a = Boolean.TRUE.equals(dismissOnBackPress);
        this.b = Boolean.TRUE.equals(dismissOnClickOutside);
        this.c = Boolean.TRUE.equals(usePlatformDefaultWidth);
    }

    public dit() {
        this(true, true, true);
    }
}
