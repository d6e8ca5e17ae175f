/*
 * Wraps a File to mark it as an image model. Equality and hash delegate to the wrapped File, so
 * wrappers of equal files are equal, but an ImageFileModel never equals a VideoFileModel for the
 * same file.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class ImageFileModel implements FileModel {
    public final File model;

    public ImageFileModel(final File model) {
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
        if (!(o instanceof ImageFileModel)) {
            return false;
        }
        final ImageFileModel imageFileModel = (ImageFileModel) o;
        return Intrinsics.areEqual(this.model, imageFileModel.model);
    }

    @Override
    public String toString() {
        return "ImageFile(model=" + this.model + ")";
    }
}
