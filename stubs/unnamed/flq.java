// Stand-in for media3's Id3Frame (renamed flq): f is the frame id.
package unnamed;

public abstract class flq implements ejo {
    public final String f;

    protected flq(String id) {
        this.f = id;
    }
}
