// Stand-in for androidx.lifecycle's CreationExtras.Key under an invented name; the same as ehp.
package unnamed;

public class ExtrasKey extends ehp {
    public ExtrasKey(String name) {
        super(name);
    }
}
