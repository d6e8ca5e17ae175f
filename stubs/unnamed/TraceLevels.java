// Stand-in for tiktok's trace levels (invented name TraceLevels; Tracing is one): DEFAULT is the level spans are made at.
package unnamed;

public class TraceLevels {
    public static final TraceLevels DEFAULT = new TraceLevels("DEFAULT");

    public final String name;

    TraceLevels(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
