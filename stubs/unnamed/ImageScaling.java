// Stand-in for Compose's ContentScale (invented name ImageScaling): a ContentScale under another spelling.
package unnamed;

public class ImageScaling extends ContentScale {
    public ImageScaling(String name) {
        super(name);
    }
}
