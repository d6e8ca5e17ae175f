// Stand-in for tiktok's dialog-fragment host object (renamed owc): an owl for a dialog fragment.
package unnamed;

public class owc extends owl {
    public owc(af fragment) {
        super(fragment);
    }
}
