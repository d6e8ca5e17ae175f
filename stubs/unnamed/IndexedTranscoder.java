// Stand-in for Glide's resource transcoders merged by kind (invented name IndexedTranscoder): the app uses kind 0 only, the unit transcoder, which hands the resource on unchanged.
package unnamed;

public class IndexedTranscoder {
    public final int kind;

    public IndexedTranscoder(int kind) {
        this.kind = kind;
    }

    /** transcode: the resource itself (kind 0). */
    public Object transcode(Object resource, Object options) {
        return resource;
    }
}
