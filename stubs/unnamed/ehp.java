// Stand-in for androidx.lifecycle's CreationExtras.Key (renamed ehp): identity keys for extras.
package unnamed;

public class ehp {
    private final String name;

    public ehp() {
        this("key");
    }

    public ehp(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Key(" + name + ")";
    }
}
