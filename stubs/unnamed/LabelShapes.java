// Stand-in for a Material3 defaults object (invented name LabelShapes): its default shape and its colours (createShape).
package unnamed;

public final class LabelShapes {
    private LabelShapes() {
    }

    public static final LabelShape defaultShape = new LabelShape(8f);

    public static ShapeValue createShape(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, brl composer, int changed) {
        return new ShapeValue(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
