// Stand-in for Compose's DrawScope (renamed cil): a Density of 1 (nothing is drawn).
package unnamed;

public class cil implements Density {
    @Override
    public float getDensity() {
        return 1.0f;
    }

    @Override
    public float getFontScale() {
        return 1.0f;
    }
}
