// Stand-in for media3's MediaMetadata (renamed ekm).
package unnamed;

public final class ekm {
    public static final ekm a = new ekm(null);

    public final CharSequence title;

    public ekm(CharSequence title) {
        this.title = title;
    }
}
