// Stand-in for Compose foundation's MediaType (renamed zk): d is its MIME representation; b is the image type.
package unnamed;

public class zk {
    /** MediaType.Image */
    public static final zk b = new zk("image/*");

    public final String d;

    public zk(String representation) {
        this.d = representation;
    }
}
