// Stand-in for a Compose text/ink state (renamed ilw): d is the text cursor's alpha, c a pending entry's key.
package unnamed;

public class ilw {
    public Object c;
    private float alpha = 1.0F;

    public float d() {
        return alpha;
    }
}
