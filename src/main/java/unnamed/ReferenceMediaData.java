/*
 * Pairs an int reference media type with a media key. Equality needs both to match, and toString
 * names the type.
 */
package unnamed;

public final class ReferenceMediaData {

    private final int referenceMediaType;
    private final String merlinMediaKey;

    public ReferenceMediaData(int i, String str) {
        this.referenceMediaType = i;
        this.merlinMediaKey = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReferenceMediaData)) {
            return false;
        }
        ReferenceMediaData referenceMediaData = (ReferenceMediaData) obj;
        // The int type is compared first, so the string comparison is skipped when the types
        // differ.
        if (this.referenceMediaType != referenceMediaData.referenceMediaType) {
            return false;
        }
        if (tcj.i(this.merlinMediaKey, referenceMediaData.merlinMediaKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null merlinMediaKey throws NullPointerException here, because no null guard is
        // applied.
        return (this.referenceMediaType * 31) + this.merlinMediaKey.hashCode();
    }

    @Override
    public final String toString() {
        int i = this.referenceMediaType;
        String str;
        // Only 1 and 2 are checked, so every other value, such as 0 or 3, prints as
        // REFERENCE_MEDIA_TYPE_MASK.
        if (i == 1) {
            str = "REFERENCE_MEDIA_TYPE_UNSPECIFIED";
        } else {
            if (i == 2) {
                str = "REFERENCE_MEDIA_TYPE_IMAGE";
            } else {
                str = "REFERENCE_MEDIA_TYPE_MASK";
            }
        }

        return "ReferenceMediaData(referenceMediaType=" + str + ", merlinMediaKey=" + this.merlinMediaKey + ")";
    }
}
