/*
 * Immutable outcome for one generated image: the bitmap, its metadata, the reasons anything was
 * omitted, and an optional shared-memory copy of the output, parcelable through tagged fields. The
 * two shorter constructors funnel into the four-argument one, with an int bit mask choosing which
 * arguments are replaced by defaults.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SharedMemory;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ImageGenerationResult extends AbstractParcelable {
    public static final Parcelable.Creator CREATOR = new ResultCreator(7);
    public final SharedMemory outputImageFileDescriptor;
    public final List omissionReasons;
    public final ImageMetadata2 imageMetadata;
    public final Bitmap outputImage;

    /** An image and its metadata, with no omissions and no shared-memory copy (the Kotlin defaults). */
    public ImageGenerationResult(Bitmap outputImage, ImageMetadata2 imageMetadata) {
        // Mask 12 sets bits 4 and 8, so omissions become an empty list and the shared memory
        // becomes null; bit 2 is clear, so the metadata is kept.
        this(outputImage, imageMetadata, null, 12);
    }

    public ImageGenerationResult(Bitmap outputImage, ImageMetadata2 imageMetadata, SharedMemory outputImageFileDescriptor, int flags) {
        // Bit 2 drops the metadata, bit 4 substitutes an empty omission list and bit 8 drops the
        // descriptor; without bit 4 the omission list is null and the four-argument constructor
        // throws NullPointerException, so every call must include bit 4.
        this(outputImage, (flags & 2) != 0 ? null : imageMetadata, (flags & 4) != 0 ? CollectionsKt.emptyList() : null, (flags & 8) != 0 ? null : outputImageFileDescriptor);
    }

    public ImageGenerationResult(Bitmap outputImage, ImageMetadata2 imageMetadata, List omissionReasons, SharedMemory outputImageFileDescriptor) {
        // omissionReasons must be non-null, since hashCode and parceling use it unguarded; the
        // other three fields may be null.
        omissionReasons.getClass();
        this.outputImage = outputImage;
        this.imageMetadata = imageMetadata;
        this.omissionReasons = omissionReasons;
        this.outputImageFileDescriptor = outputImageFileDescriptor;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageGenerationResult)) return false;
        ImageGenerationResult that = (ImageGenerationResult) other;
        if (!CoroutineUtils.areEqual(this.outputImage, that.outputImage)) return false;
        if (!CoroutineUtils.areEqual(this.imageMetadata, that.imageMetadata)) return false;
        if (!CoroutineUtils.areEqual(this.omissionReasons, that.omissionReasons)) return false;
        if (!CoroutineUtils.areEqual(this.outputImageFileDescriptor, that.outputImageFileDescriptor)) return false;
        return true;
    }

    public final int hashCode() {
        Bitmap bitmap = this.outputImage;
        int result = (bitmap != null ? bitmap.hashCode() : 0) * 31;
        ImageMetadata2 metadata = this.imageMetadata;
        int metadataHash = metadata != null ? metadata.hashCode() : 0;
        result = result + (metadataHash);
        result = result * 31 + this.omissionReasons.hashCode();
        SharedMemory fd = this.outputImageFileDescriptor;
        int fdHash = fd != null ? fd.hashCode() : 0;
        result = result * 31 + (fdHash);
        return result;
    }

    public final String toString() {
        return "MythweaverResult(outputImage=" + this.outputImage + ", imageMetadata=" + this.imageMetadata + ", omissionReasons=" + this.omissionReasons + ", outputImageFileDescriptor=" + this.outputImageFileDescriptor + ")";
    }

    /**
     * Writes tags 1, 2 and 4 directly; the omission list is written by writeListField between tags
     * 2 and 4, with no tag number passed here.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        Bitmap image = this.outputImage;
        int startPos = ParcelHelper2.beginObjectHeader(dest, 20293);
        ParcelHelper2.writeParcelable(dest, 1, image, flags);
        ParcelHelper2.writeParcelable(dest, 2, this.imageMetadata, flags);
        ParcelHelper2.writeListField(dest, this.omissionReasons);
        ParcelHelper2.writeParcelable(dest, 4, this.outputImageFileDescriptor, flags);
        ParcelHelper2.finishObjectHeader(dest, startPos);
    }
}
