/*
 * Holds one feedback submission: image content, a numeric type, an optional comment, and whether
 * to submit the image. It is parcelled as a header-framed object with fields under ids 1 to 4.
 * ResultCreator(2) reads those ids back in any order, skips unknown ones, and calls the
 * constructor. equals and hashCode use all four fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FeedbackRequest extends AbstractParcelable {
    /**
     * Built as ResultCreator(2). That creator's arm for id 2 is what rebuilds this class, so the
     * two ids must stay paired.
     */
    public static final Parcelable.Creator CREATOR;
    public final FeedbackImageContent imageContent;
    public final String comment;
    public final int type;
    public final boolean submitImageContent;

    static {
        CREATOR = (Parcelable.Creator)new ResultCreator(2);
    }

    public FeedbackRequest(
            final FeedbackImageContent imageContent,
            final int type,
            final String comment,
            final boolean submitImageContent) {
        super();
        // Null check: throws NullPointerException when imageContent is null, so a parcel missing
        // field 1 cannot produce an instance.
        imageContent.getClass();
        this.imageContent = imageContent;
        this.type = type;
        this.comment = comment;
        this.submitImageContent = submitImageContent;
    }

    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof FeedbackRequest) {
                final FeedbackRequest feedbackRequest = (FeedbackRequest)o;
                if (CoroutineUtils.areEqual((Object)this.imageContent, (Object)feedbackRequest.imageContent)) {
                    if (this.type != feedbackRequest.type) {
                        return false;
                    }
                    if (CoroutineUtils.areEqual(this.comment, feedbackRequest.comment)) {
                        return this.submitImageContent == feedbackRequest.submitImageContent;
                    }
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        final int n = this.imageContent.hashCode() * 31;
        final String comment = this.comment;
        int hashCode;
        // A null comment contributes 0. imageContent is hashed directly because the constructor
        // rejected null.
        if (comment == null) {
            hashCode = 0;
        }
        else {
            hashCode = comment.hashCode();
        }
        return ((n + this.type) * 31 + hashCode) * 31 + ComposeHelpers.hashBoolean(this.submitImageContent);
    }

    public final String toString() {
        final FeedbackImageContent imageContent = this.imageContent;
        final int type = this.type;
        final String comment = this.comment;
        final boolean submitImageContent = this.submitImageContent;
        final StringBuilder sb = new StringBuilder();
        sb.append("MythweaverFeedbackRequest(imageContent=");
        sb.append(imageContent);
        sb.append(", type=");
        sb.append(type);
        sb.append(", comment=");
        sb.append(comment);
        sb.append(", submitImageContent=");
        sb.append(submitImageContent);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.getClass();
        final FeedbackImageContent imageContent = this.imageContent;
        // The returned value marks the header so finishObjectHeader can close it after the last
        // field. The ids 1 to 4 below must match the reader's cases in ResultCreator.
        final int d = ParcelHelper2.beginObjectHeader(parcel, 20293);
        ParcelHelper2.writeParcelable(parcel, 1, imageContent, n);
        ParcelHelper2.writeInt(parcel, 2, this.type);
        ParcelHelper2.writeString(parcel, 3, this.comment);
        ParcelHelper2.writeBoolean(parcel, 4, this.submitImageContent);
        ParcelHelper2.finishObjectHeader(parcel, d);
    }
}
