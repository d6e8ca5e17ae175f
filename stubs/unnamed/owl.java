// Stand-in for tiktok's fragment host object (renamed owl): what a peered fragment's aB gives.
package unnamed;

public class owl {
    public final af fragment;

    public owl(af fragment) {
        this.fragment = fragment;
    }
}
