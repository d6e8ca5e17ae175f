/*
 * Two gallery tabs; the static block passes values() to tbt.I at class load.
 */
package unnamed;

public enum GalleryTab {
    IMAGES,
    STICKERS;

    static {
        tbt.I(values());
    }
}
