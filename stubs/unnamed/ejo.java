// Stand-in for media3's Metadata.Entry (renamed ejo).
package unnamed;

public interface ejo {
}
