// Stand-in for Material3's progress indicator (invented name ProgressIndicators; Default.show is the indeterminate circular indicator): a node, nothing is drawn.
package unnamed;

public final class ProgressIndicators {
    public static final ProgressIndicators Default = new ProgressIndicators();

    private ProgressIndicators() {
    }

    public void show(Object modifier, float strokeWidth, float size, Object color, long trackColor, brl composer, int changed) {
        if (composer instanceof bsk) {
            ((bsk) composer).emit("ProgressIndicator", modifier instanceof cda ? (cda) modifier : null);
        }
    }
}
