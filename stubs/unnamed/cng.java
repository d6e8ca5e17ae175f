// Stand-in for Compose's ContentScale (renamed cng).
package unnamed;

public class cng {
    public final String name;

    public cng(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
