// Stand-in for Compose's DrawScope.Companion (invented name DrawDefaults).
package unnamed;

public final class DrawDefaults {
    public static final DrawDefaults INSTANCE = new DrawDefaults();

    private DrawDefaults() {}
}
