// Stand-in for Geller's data type (invented name DataKind): names the corpus a Geller task works on.
package unnamed;

public final class DataKind {
    public final String name;

    public DataKind(String name) {
        this.name = name;
    }
}
