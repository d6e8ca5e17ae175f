package unnamed;

import java.util.Objects;

/** The generated image the wallpaper screen opens without an id: its id and its preview file. */
public final class GeneratedImage {
    public final String id;
    public final String previewPath;

    public GeneratedImage(String id, String previewPath) {
        this.id = id;
        this.previewPath = previewPath;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GeneratedImage && Objects.equals(id, ((GeneratedImage) o).id)
                && Objects.equals(previewPath, ((GeneratedImage) o).previewPath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, previewPath);
    }
}
