/*
 * ExportState whose two fields are fixed for every instance: errorMessage is null and
 * showSafetyFilterSupportAction is true, whatever the constructor receives.
 */
package unnamed;

public final class ImageGenerationFailure implements ExportState {
    public final String errorMessage = null;
    public final boolean showSafetyFilterSupportAction;

    public ImageGenerationFailure(boolean showSupportAction) {
        // This failure always offers the safety filter support action.
        this.showSafetyFilterSupportAction = true;
    }

    public String toString() {
        return "ImageGenerationFailure(errorMessage=" + this.errorMessage + ", showSafetyFilterSupportAction=" + this.showSafetyFilterSupportAction + ")";
    }

    public int hashCode() {
        // Passes the constant true to a.g rather than reading a field. Because the hash is the
        // same for every instance, it stays consistent with equals.
        return a.g(true);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageGenerationFailure)) {
            return false;
        }
        ImageGenerationFailure other = (ImageGenerationFailure) obj;
        return tcj.i(this.errorMessage, other.errorMessage) && this.showSafetyFilterSupportAction == other.showSafetyFilterSupportAction;
    }
}
