// Stand-in for a Compose layout default (invented name LayoutDefault; LayoutDefaults.standard), read and not used.
package unnamed;

public final class LayoutDefault {
    public final String name;

    public LayoutDefault(String name) {
        this.name = name;
    }
}
