// Stand-in for Compose's PaddingValues (invented name PaddingValues): start, top, end, bottom in dp (a PaddingSpec, an ajm).
package unnamed;

public class PaddingValues extends PaddingSpec {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValues() {
        this(0f, 0f, 0f, 0f);
    }
}
