/*
 * Wraps a File to mark it as a video model. Equality and hash delegate to the wrapped File, so
 * wrappers of equal files are equal, but a VideoFileModel never equals an ImageFileModel for the
 * same file.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class VideoFileModel implements FileModel {
    public final File model;

    public VideoFileModel(final File model) {
        this.model = model;
    }

    @Override
    public int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VideoFileModel)) {
            return false;
        }
        final VideoFileModel videoFileModel = (VideoFileModel) o;
        return Intrinsics.areEqual(this.model, videoFileModel.model);
    }

    @Override
    public String toString() {
        return "VideoFile(model=" + this.model + ")";
    }
}
