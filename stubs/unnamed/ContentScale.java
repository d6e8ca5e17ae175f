// Stand-in for Compose's ContentScale (invented name); a cng.
package unnamed;

public class ContentScale extends cng {
    public ContentScale(String name) {
        super(name);
    }
}
