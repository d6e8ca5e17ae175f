// Stand-in for androidx.lifecycle's MutableCreationExtras under an invented name; the same as ehs.
package unnamed;

public class SavedStateBundle extends ehs {
    public SavedStateBundle() {}

    public SavedStateBundle(Object initial) {
        super(initial);
    }
}
