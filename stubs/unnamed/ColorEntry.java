// Stand-in for Compose's ColorSpace (invented name ColorEntry): a named colour space with its id; colours here are sRGB.
package unnamed;

public final class ColorEntry {
    public final String name;
    public final int id;

    public ColorEntry(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        return name + " (id=" + id + ")";
    }
}
