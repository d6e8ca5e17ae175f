// Stand-in for androidx.lifecycle's MutableCreationExtras under an invented name; the same as ehs.
package unnamed;

public class MutableExtras extends ehs {
    public MutableExtras() {}

    public MutableExtras(Object initial) {
        super(initial);
    }
}
