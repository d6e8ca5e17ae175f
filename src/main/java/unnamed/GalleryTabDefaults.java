/*
 * The tab a gallery starts on, fixed at IMAGES.
 */
package unnamed;

public final class GalleryTabDefaults {
    public static final GalleryTab defaultTab = GalleryTab.IMAGES;
}
