// Stand-in for androidx.lifecycle's MutableCreationExtras under an invented name; the same as ehs.
package unnamed;

public class MutableCreationExtras extends ehs {
    public MutableCreationExtras() {}

    public MutableCreationExtras(Object initial) {
        super(initial);
    }
}
