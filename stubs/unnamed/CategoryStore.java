// Stand-in for the app graph's category store binding (a renamed library class; its members come from its other callers).
package unnamed;

public class CategoryStore {
    /** Under the same name, Compose's animated alpha of a visibility transition: 1 when it is shown, 0 when not (animations jump). */
    public static float animateAlpha(BooleanHolder transition, brl composer) {
        return Boolean.TRUE.equals(transition.getTargetState()) ? 1f : 0f;
    }
}
