package unnamed;

/** A Kotlin () -> Unit under another name; invoke as in Action. */
public interface Callback2 extends Action {
}
