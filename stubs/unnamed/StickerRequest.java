// Stand-in for a Compose gesture request under the invented name StickerRequest; no member is called.
package unnamed;

public class StickerRequest {
}
