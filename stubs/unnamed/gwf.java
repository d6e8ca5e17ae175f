// Stand-in for Lottie's LottieComposition (renamed gwf): size, frames, fonts (d) and images.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class gwf {
    public int width;
    public int height;
    public float frameRate;
    public float startFrame;
    public float endFrame;
    /** Fonts by name. */
    public final Map<String, gzo> d = new LinkedHashMap<>();
    protected final Map<String, ImageAsset> images = new LinkedHashMap<>();

    public Map<String, ImageAsset> getImages() {
        return images;
    }

    /** Duration in milliseconds. */
    public long getDuration() {
        return frameRate <= 0 ? 0 : (long) ((endFrame - startFrame) / frameRate * 1000f);
    }
}
