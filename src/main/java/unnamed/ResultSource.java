/*
 * Single-method source that supplies a StickerUpdater as its result.
 */
package unnamed;

public interface ResultSource {
    public StickerUpdater getResult();
}
