// Stand-in for Compose's PaddingValues (invented name PaddingSpec): an ajm under another spelling; PaddingValues is one.
package unnamed;

public class PaddingSpec extends ajm {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
