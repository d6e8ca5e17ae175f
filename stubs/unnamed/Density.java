// Stand-in for Compose's Density: pixels per dp and the font scale.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** toPx under its renamed spelling. */
    default float cv(float dp) {
        return toPx(dp);
    }
}
