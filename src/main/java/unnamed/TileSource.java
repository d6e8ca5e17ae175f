package unnamed;

/** A base image drawn from tiles. Nothing builds one; drawing one throws. */
public final class TileSource extends ImageSource {
}
