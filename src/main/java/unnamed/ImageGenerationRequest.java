/*
 * Immutable description of one image generation request (prompts, input and mask bitmaps, counts,
 * output limits, flags and caller identity) that can cross process boundaries as a Parcelable.
 * writeToParcel writes each field under a numbered tag inside an object header, and
 * ImageGenerationRequestCreator reads the tags back in any order, skipping unknown ones and
 * defaulting absent ones, then rebuilds the object through the constructor. equals and hashCode
 * cover every field, requestId included, so two requests with identical settings but different ids
 * are unequal.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ImageGenerationRequest
        extends AbstractParcelable {

    /**
     * Reconstructs instances from the tag layout produced by writeToParcel, so the two must change
     * together.
     */
    public static final Parcelable.Creator CREATOR = new ImageGenerationRequestCreator();
    public final int generationStyle;
    public final int imageFormat;
    public final boolean removeBackground;
    /**
     * The creator uses 4 when a parcel has no tag 8; the constructor itself applies no default.
     */
    public final int iterations;
    /**
     * Must be non-null and may be empty; the creator substitutes an empty list when tag 6 is
     * absent.
     */
    public final List inputImages;
    public final Bitmap maskImage;
    public final Integer outputResolution;
    public final String negativeTextPrompt;
    public final String negativePrompt;
    /**
     * Nullable boxed values are written with writeIntegerObject rather than writeInt, and the
     * creator leaves them null when their tag is missing.
     */
    public final Integer seed;
    public final boolean disclaimersAcknowledged;
    public final int type;
    public final String textPrompt;
    /**
     * The creator uses 4 when tag 21 is absent.
     */
    public final int upscaleRatio;
    public final UserIdentity userIdentity;
    public final Integer maxOutputDimension;
    public final String obfuscatedGaiaId;
    public final Integer numImagesToGenerate;
    /**
     * Tag 1; the creator uses 0 when absent. It takes part in equality and hashing like every
     * other field.
     */
    public final long requestId;
    public final boolean runUpscaler;
    public final String promptExpansion;

    public ImageGenerationRequest(long requestId, int type, Integer seed, String textPrompt, String negativeTextPrompt, List inputImages, Bitmap maskImage, int iterations, String promptExpansion, UserIdentity userIdentity, Integer outputResolution, Integer numImagesToGenerate, boolean removeBackground, boolean disclaimersAcknowledged, int generationStyle, Integer maxOutputDimension, String negativePrompt, String obfuscatedGaiaId, int imageFormat, boolean runUpscaler, int upscaleRatio) {
        // Throws NullPointerException when inputImages is null, because hashCode and writeToParcel
        // use it without a check; every other reference field is null-guarded in hashCode.
        inputImages.getClass();
        this.requestId = requestId;
        this.type = type;
        this.seed = seed;
        this.textPrompt = textPrompt;
        this.negativeTextPrompt = negativeTextPrompt;
        this.inputImages = inputImages;
        this.maskImage = maskImage;
        this.iterations = iterations;
        this.promptExpansion = promptExpansion;
        this.userIdentity = userIdentity;
        this.outputResolution = outputResolution;
        this.numImagesToGenerate = numImagesToGenerate;
        this.removeBackground = removeBackground;
        this.disclaimersAcknowledged = disclaimersAcknowledged;
        this.generationStyle = generationStyle;
        this.maxOutputDimension = maxOutputDimension;
        this.negativePrompt = negativePrompt;
        this.obfuscatedGaiaId = obfuscatedGaiaId;
        this.imageFormat = imageFormat;
        this.runUpscaler = runUpscaler;
        this.upscaleRatio = upscaleRatio;
    }

    /**
     * Field-by-field value equality in declaration order; reference fields go through
     * CoroutineUtils.areEqual and primitives through ==.
     */
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ImageGenerationRequest)) return false;
        ImageGenerationRequest that = (ImageGenerationRequest) other;
        if (this.requestId != that.requestId) return false;
        if (this.type != that.type) return false;
        if (!CoroutineUtils.areEqual(this.seed, that.seed)) return false;
        if (!CoroutineUtils.areEqual(this.textPrompt, that.textPrompt)) return false;
        if (!CoroutineUtils.areEqual(this.negativeTextPrompt, that.negativeTextPrompt)) return false;
        if (!CoroutineUtils.areEqual(this.inputImages, that.inputImages)) return false;
        if (!CoroutineUtils.areEqual(this.maskImage, that.maskImage)) return false;
        if (this.iterations != that.iterations) return false;
        if (!CoroutineUtils.areEqual(this.promptExpansion, that.promptExpansion)) return false;
        if (!CoroutineUtils.areEqual(this.userIdentity, that.userIdentity)) return false;
        if (!CoroutineUtils.areEqual(this.outputResolution, that.outputResolution)) return false;
        if (!CoroutineUtils.areEqual(this.numImagesToGenerate, that.numImagesToGenerate)) return false;
        if (this.removeBackground != that.removeBackground) return false;
        if (this.disclaimersAcknowledged != that.disclaimersAcknowledged) return false;
        if (this.generationStyle != that.generationStyle) return false;
        if (!CoroutineUtils.areEqual(this.maxOutputDimension, that.maxOutputDimension)) return false;
        if (!CoroutineUtils.areEqual(this.negativePrompt, that.negativePrompt)) return false;
        if (!CoroutineUtils.areEqual(this.obfuscatedGaiaId, that.obfuscatedGaiaId)) return false;
        if (this.imageFormat != that.imageFormat) return false;
        if (this.runUpscaler != that.runUpscaler) return false;
        return this.upscaleRatio == that.upscaleRatio;
    }

    /**
     * Folds the same fields in the same order as equals with a multiplier of 31, null counting as
     * 0, so equal requests hash equally; for example id hash h, type 2 and a null seed give (h *
     * 31 + 2) * 31 + 0 after the first three steps.
     */
    public final int hashCode() {
        Integer numSeed = this.seed;
        int seedHash = (numSeed != null ? numSeed.hashCode() : 0);
        // Seeds the fold with ComposeHelpers.hashLong of the 64-bit id instead of 0.
        int result = ComposeHelpers.hashLong(this.requestId);
        result = result * 31 + this.type;
        result = result * 31 + (seedHash);
        String promptText = this.textPrompt;
        int txt = promptText != null ? promptText.hashCode() : 0;
        result = result * 31 + (txt);
        String negative = this.negativeTextPrompt;
        int neg = negative != null ? negative.hashCode() : 0;
        result = result * 31 + (neg);
        result = result * 31 + this.inputImages.hashCode();
        Bitmap mask = this.maskImage;
        int imgHash = mask != null ? mask.hashCode() : 0;
        result = result * 31 + (imgHash);
        result = result * 31 + this.iterations;
        String expansion = this.promptExpansion;
        int ex = expansion != null ? expansion.hashCode() : 0;
        result = result * 31 + (ex);
        UserIdentity identity = this.userIdentity;
        int id = identity != null ? identity.hashCode() : 0;
        result = result * 31 + (id);
        Integer resolution = this.outputResolution;
        int outRes = resolution != null ? resolution.hashCode() : 0;
        result = result * 31 + (outRes);
        Integer numImages = this.numImagesToGenerate;
        int numImg = numImages != null ? numImages.hashCode() : 0;
        result = result * 31 + (numImg);
        // Booleans contribute through ComposeHelpers.hashBoolean so their place in the order
        // matches equals.
        result = result * 31 + ComposeHelpers.hashBoolean(this.removeBackground);
        result = result * 31 + ComposeHelpers.hashBoolean(this.disclaimersAcknowledged);
        result = result * 31 + this.generationStyle;
        Integer maxDimension = this.maxOutputDimension;
        int maxDim = maxDimension != null ? maxDimension.hashCode() : 0;
        result = result * 31 + (maxDim);
        String negPrompt = this.negativePrompt;
        int negPromptHash = negPrompt != null ? negPrompt.hashCode() : 0;
        result = result * 31 + (negPromptHash);
        String gaiaId = this.obfuscatedGaiaId;
        int gaia = gaiaId != null ? gaiaId.hashCode() : 0;
        result = result * 31 + (gaia);
        result = result * 31 + this.imageFormat;
        result = result * 31 + ComposeHelpers.hashBoolean(this.runUpscaler);
        result = result * 31 + this.upscaleRatio;
        return result;
    }

    /**
     * Includes every field, so the output contains prompt text and identity fields; the printed
     * label is not the class name.
     */
    public final String toString() {
        return "MythweaverRequest(id=" + this.requestId + ", type=" + this.type + ", seed=" + this.seed + ", textPrompt=" + this.textPrompt + ", negativeTextPrompt=" + this.negativeTextPrompt + ", inputImages=" + this.inputImages + ", maskImage=" + this.maskImage + ", iterations=" + this.iterations + ", promptExpansion=" + this.promptExpansion + ", userIdentity=" + this.userIdentity + ", outputResolution=" + this.outputResolution + ", numImagesToGenerate=" + this.numImagesToGenerate + ", removeBackground=" + this.removeBackground + ", disclaimersAcknowledged=" + this.disclaimersAcknowledged + ", generationStyle=" + this.generationStyle + ", maxOutputDimension=" + this.maxOutputDimension + ", negativePrompt=" + this.negativePrompt + ", obfuscatedGaiaId=" + this.obfuscatedGaiaId + ", imageFormat=" + this.imageFormat + ", runUpscaler=" + this.runUpscaler + ", upscaleRatio=" + this.upscaleRatio + ")";
    }

    /**
     * Writes the fields as tagged entries 1 to 21; these tag numbers are the wire format shared
     * with ImageGenerationRequestCreator, so renumbering or reusing a tag breaks reading. A new
     * field needs a fresh tag here and a matching case in the creator, and a reader without that
     * case skips it through skipUnknownField.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        // Throws NullPointerException on a null destination before anything is written.
        dest.getClass();
        long value = this.requestId;
        // The returned start position must be passed to finishObjectHeader after the last field;
        // the creator's read loop stops at the end position it recovers from this header.
        int startPos = ParcelHelper2.beginObjectHeader(dest, 20293);
        ParcelHelper2.writeLong(dest, 1, value);
        ParcelHelper2.writeInt(dest, 2, this.type);
        Integer seedInt = this.seed;
        ParcelHelper2.writeIntegerObject(dest, 3, seedInt);
        String text = this.textPrompt;
        ParcelHelper2.writeString(dest, 4, text);
        String negText = this.negativeTextPrompt;
        ParcelHelper2.writeString(dest, 5, negText);
        List images = this.inputImages;
        // The creator reads this list back with Bitmap.CREATOR, so every element must be a Bitmap.
        ParcelHelper2.writeTypedList(dest, 6, images);
        Bitmap mask = this.maskImage;
        // Bitmaps and UserIdentity are nested parcelables written with the caller's flags; the
        // creator reads them with Bitmap.CREATOR and UserIdentity.CREATOR.
        ParcelHelper2.writeParcelable(dest, 7, mask, flags);
        ParcelHelper2.writeInt(dest, 8, this.iterations);
        String expansion = this.promptExpansion;
        ParcelHelper2.writeString(dest, 9, expansion);
        UserIdentity identity = this.userIdentity;
        ParcelHelper2.writeParcelable(dest, 10, identity, flags);
        Integer outRes = this.outputResolution;
        ParcelHelper2.writeIntegerObject(dest, 11, outRes);
        Integer numImages = this.numImagesToGenerate;
        ParcelHelper2.writeIntegerObject(dest, 12, numImages);
        boolean removeBg = this.removeBackground;
        ParcelHelper2.writeBoolean(dest, 13, removeBg);
        boolean disclaimers = this.disclaimersAcknowledged;
        ParcelHelper2.writeBoolean(dest, 14, disclaimers);
        ParcelHelper2.writeInt(dest, 15, this.generationStyle);
        Integer maxDim = this.maxOutputDimension;
        ParcelHelper2.writeIntegerObject(dest, 16, maxDim);
        String negPrompt = this.negativePrompt;
        ParcelHelper2.writeString(dest, 17, negPrompt);
        String gaiaId = this.obfuscatedGaiaId;
        ParcelHelper2.writeString(dest, 18, gaiaId);
        ParcelHelper2.writeInt(dest, 19, this.imageFormat);
        boolean upscale = this.runUpscaler;
        ParcelHelper2.writeBoolean(dest, 20, upscale);
        ParcelHelper2.writeInt(dest, 21, this.upscaleRatio);
        // Closes the header opened above and must follow the final field.
        ParcelHelper2.finishObjectHeader(dest, startPos);
    }
}
