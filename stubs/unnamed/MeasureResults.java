// Stand-in for Compose's MeasureScope.layout helpers (invented name MeasureResults): a result of that size with the placement block.
package unnamed;

public final class MeasureResults {
    private MeasureResults() {
    }

    public static MeasureResult create(MeasureScope scope, int width, int height, kotlin.jvm.functions.Function1 placement) {
        return ComposeHelpers.layout(scope, width, height, placement);
    }

    public static MeasureResult layout(MeasureScope scope, int width, int height, kotlin.jvm.functions.Function1 placement) {
        return ComposeHelpers.layout(scope, width, height, placement);
    }
}
