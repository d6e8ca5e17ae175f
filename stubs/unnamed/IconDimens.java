// Stand-in for Compose Material3's ButtonDefaults sizes (invented name IconDimens): the icon size and a button's content padding, in dp.
package unnamed;

public final class IconDimens {
    private IconDimens() {
    }

    public static final float size = 18.0f;
    public static final ajm padding = new ajm(24.0f, 10.0f, 24.0f, 10.0f);
}
