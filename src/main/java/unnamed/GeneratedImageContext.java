package unnamed;

import android.graphics.Bitmap;

/**
 * Context for feedback on a generated image: the image and what made it (prompt, prefab, name,
 * seed).
 */
public final class GeneratedImageContext implements FeedbackContext {
    public final Bitmap image;
    public final String prompt;
    public final Prefab prefab;
    public final String name;
    public final int seed;

    public GeneratedImageContext(Bitmap image, String prompt, Prefab prefab, String name, int seed) {
        this.image = image;
        this.prompt = prompt;
        this.prefab = prefab;
        this.name = name;
        this.seed = seed;
    }
}
