// Stand-in for media3's EditedMediaItem under the name fug.
package unnamed;

public final class fug extends EditedMediaItem {
    public fug(fuf builder) {
        super(builder);
    }
}
