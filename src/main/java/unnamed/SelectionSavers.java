package unnamed;

/** The Saver of the editor's saved selection: the state is saved as its value and restored into a new state. */
public final class SelectionSavers {
    public static final car saver = new car(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, state) -> ((btg) state).a(),
            (kotlin.jvm.functions.Function1<Object, Object>) value -> new btr(value, bvl.a));

    private SelectionSavers() {
    }
}
