// Stand-in for Compose's BringIntoViewRequester under the invented name ImageProcessor (ImageTaskCoroutine kind 0): process asks to show a rectangle; nothing scrolls in this host.
package unnamed;

public interface ImageProcessor {
    Object process(CropBounds bounds, kotlin.coroutines.Continuation continuation);
}
