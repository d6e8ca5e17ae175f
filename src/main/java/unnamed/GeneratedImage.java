package unnamed;

import java.util.Objects;

/** The category the feed picks when its route names none: its id, and its title (previewPath, as the feed shows it first). */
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
