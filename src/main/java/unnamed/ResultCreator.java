package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SharedMemory;

import com.google.android.gms.auth.TokenData;
import com.google.android.gms.auth.aang.ErrorDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shared creator for several parcelable classes; the type id picks which class is built.
 */
public final class ResultCreator implements Parcelable.Creator {
    private final int typeId;

    public ResultCreator(final int typeId) {
        this.typeId = typeId;
    }

    // Each field starts with a header whose low 16 bits hold the field id.
    public final Object createFromParcel(final Parcel parcel) {
        switch (this.typeId) {
            case 0: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                boolean eligible = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            eligible = ParcelHelper2.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new MythweaverAccountEligibilityResult(eligible);
            }
            case 1: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                int status = 0;
                float value = 0.0F;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            status = ParcelHelper2.readInt(parcel, header);
                            break;
                        case '\u0002':
                            value = ParcelHelper2.readFloat(parcel, header);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new ModelStatus(status, value);
            }
            case 2: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                FeedbackImageContent imageContent = null;
                int feedbackType = 0;
                String comment = null;
                boolean submitImageContent = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            imageContent = (FeedbackImageContent) ParcelHelper2.createParcelable(parcel, header, FeedbackImageContent.CREATOR);
                            break;
                        case '\u0002':
                            feedbackType = ParcelHelper2.readInt(parcel, header);
                            break;
                        case '\u0003':
                            comment = ParcelHelper2.createString(parcel, header);
                            break;
                        case '\u0004':
                            submitImageContent = ParcelHelper2.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new FeedbackRequest(imageContent, feedbackType, comment, submitImageContent);
            }
            case 3: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                Uri legalReportUrl = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            legalReportUrl = (Uri) ParcelHelper2.createParcelable(parcel, header, Uri.CREATOR);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new FeedbackResult(legalReportUrl);
            }
            case 4: {
                parcel.getClass();
                return new FetchRequest(parcel.readLong(), parcel.readInt(),
                        (parcel.readInt() != 0) ? Integer.valueOf(parcel.readInt()) : null);
            }
            case 5: {
                parcel.getClass();
                final int count = parcel.readInt();
                final ArrayList list = new ArrayList(count);
                for (int index = 0; index != count; index++) {
                    list.add(parcel.readParcelable(FetchResult.class.getClassLoader()));
                }
                return new FetchResult(list);
            }
            case 6: {
                parcel.getClass();
                final int count = parcel.readInt();
                final ArrayList list = new ArrayList(count);
                for (int index = 0; index != count; index++) {
                    list.add(ImageGenerationRequest.CREATOR.createFromParcel(parcel));
                }
                return new ImageGenerationRequests(list);
            }
            case 7: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                Bitmap bitmap = null;
                ImageMetadata2 metadata = null;
                List list = Collections.EMPTY_LIST;
                SharedMemory memory = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            bitmap = (Bitmap) ParcelHelper2.createParcelable(parcel, header, Bitmap.CREATOR);
                            break;
                        case '\u0002':
                            metadata = (ImageMetadata2) ParcelHelper2.createParcelable(parcel, header, ImageMetadata2.CREATOR);
                            break;
                        case '\u0003':
                            list = ParcelHelper2.readList(parcel, header);
                            break;
                        case '\u0004':
                            memory = (SharedMemory) ParcelHelper2.createParcelable(parcel, header, SharedMemory.CREATOR);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new ImageGenerationResult(bitmap, metadata, list, memory);
            }
            case 8: {
                parcel.getClass();
                final int count = parcel.readInt();
                final ArrayList list = new ArrayList(count);
                for (int index = 0; index != count; index++) {
                    list.add(ImageGenerationResult.CREATOR.createFromParcel(parcel));
                }
                return new ImageGenerationResults(list);
            }
            case 9: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                Bitmap bitmap = null;
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            bitmap = (Bitmap) ParcelHelper2.createParcelable(parcel, header, Bitmap.CREATOR);
                            break;
                        case '\u0002':
                            firstString = ParcelHelper2.createString(parcel, header);
                            break;
                        case '\u0003':
                            secondString = ParcelHelper2.createString(parcel, header);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new SafetyCheckRequest(bitmap, firstString, secondString);
            }
            case 10: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                boolean flag = false;
                String text = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            flag = ParcelHelper2.readBoolean(parcel, header);
                            break;
                        case '\u0002':
                            text = ParcelHelper2.createString(parcel, header);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new SafetyCheckResult(flag, text);
            }
            case 11: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                long id = 0L;
                Bitmap bitmap = null;
                boolean flag = false;
                Integer number = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            id = ParcelHelper2.readLong(parcel, header);
                            break;
                        case '\u0002':
                            bitmap = (Bitmap) ParcelHelper2.createParcelable(parcel, header, Bitmap.CREATOR);
                            break;
                        case '\u0003':
                            flag = ParcelHelper2.readBoolean(parcel, header);
                            break;
                        case '\u0004':
                            number = ParcelHelper2.readIntegerObject(parcel, header);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new SegmentationRequest(id, bitmap, flag, number);
            }
            case 12: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            firstString = ParcelHelper2.createString(parcel, header);
                            break;
                        case '\u0002':
                            secondString = ParcelHelper2.createString(parcel, header);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new UserIdentity(firstString, secondString);
            }
            case 13: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                int version = 0;
                String token = null;
                Long expiresAt = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                ArrayList scopes = null;
                String extra = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            version = ParcelHelper2.readInt(parcel, header);
                            break;
                        case '\u0002':
                            token = ParcelHelper2.createString(parcel, header);
                            break;
                        case '\u0003':
                            expiresAt = ParcelHelper2.readLongObject(parcel, header);
                            break;
                        case '\u0004':
                            firstFlag = ParcelHelper2.readBoolean(parcel, header);
                            break;
                        case '\u0005':
                            secondFlag = ParcelHelper2.readBoolean(parcel, header);
                            break;
                        case '\u0006':
                            scopes = ParcelHelper2.readArrayList(parcel, header);
                            break;
                        case '\u0007':
                            extra = ParcelHelper2.createString(parcel, header);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new TokenData(version, token, expiresAt, firstFlag, secondFlag, scopes, extra);
            }
            case 14: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                boolean first = false;
                boolean second = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelHelper2.readBoolean(parcel, header);
                            break;
                        case '\u0002':
                            second = ParcelHelper2.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new PolicyFlags(first, second);
            }
            case 15: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                LinkInfo link = null;
                PolicyFlags flags = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            link = (LinkInfo) ParcelHelper2.createParcelable(parcel, header, LinkInfo.CREATOR);
                            break;
                        case '\u0002':
                            flags = (PolicyFlags) ParcelHelper2.createParcelable(parcel, header, PolicyFlags.CREATOR);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new PolicyBundle(link, flags);
            }
            case 16: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                PolicyFlags flags = null;
                ErrorPayload payload = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            flags = (PolicyFlags) ParcelHelper2.createParcelable(parcel, header, PolicyFlags.CREATOR);
                            break;
                        case '\u0002':
                            payload = (ErrorPayload) ParcelHelper2.createParcelable(parcel, header, ErrorPayload.CREATOR);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new PolicyPair(flags, payload);
            }
            case 17: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            firstString = ParcelHelper2.createString(parcel, header);
                            break;
                        case '\u0003':
                            secondString = ParcelHelper2.createString(parcel, header);
                            break;
                        case '\u0004':
                            thirdString = ParcelHelper2.createString(parcel, header);
                            break;
                        case '\u0005':
                            fourthString = ParcelHelper2.createString(parcel, header);
                            break;
                        case '\u0006':
                            bytes = ParcelHelper2.createByteArray(parcel, header);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new ErrorPayload(firstString, secondString, thirdString, fourthString, bytes);
            }
            case 18: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                boolean first = false;
                boolean second = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            first = ParcelHelper2.readBoolean(parcel, header);
                            break;
                        case '\u0002':
                            second = ParcelHelper2.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new ErrorDetails(first, second);
            }
            case 19: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                LinkInfo link = null;
                String text = null;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            link = (LinkInfo) ParcelHelper2.createParcelable(parcel, header, LinkInfo.CREATOR);
                            break;
                        case '\u0002':
                            text = ParcelHelper2.createString(parcel, header);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new NamedUriResult(link, text);
            }
            default: {
                final int end = ParcelHelper2.validateObjectHeader(parcel);
                String name = null;
                ArrayList firstList = null;
                ArrayList secondList = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                while (parcel.dataPosition() < end) {
                    final int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001':
                            name = ParcelHelper2.createString(parcel, header);
                            break;
                        case '\u0002':
                            firstList = ParcelHelper2.readArrayList(parcel, header);
                            break;
                        case '\u0003':
                            secondList = ParcelHelper2.readArrayList(parcel, header);
                            break;
                        case '\u0004':
                            firstFlag = ParcelHelper2.readBoolean(parcel, header);
                            break;
                        case '\u0005':
                            secondFlag = ParcelHelper2.readBoolean(parcel, header);
                            break;
                        default:
                            ParcelHelper2.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper2.ensureAtEnd(parcel, end);
                return new TagListResult(name, firstList, secondList, firstFlag, secondFlag);
            }
        }
    }

    public final Object[] newArray(final int n) {
        switch (this.typeId) {
        default:
            return new TagListResult[n];
        case 19:
            return new NamedUriResult[n];
        case 18:
            return new ErrorDetails[n];
        case 17:
            return new ErrorPayload[n];
        case 16:
            return new PolicyPair[n];
        case 15:
            return new PolicyBundle[n];
        case 14:
            return new PolicyFlags[n];
        case 13:
            return new TokenData[n];
        case 12:
            return new UserIdentity[n];
        case 11:
            return new SegmentationRequest[n];
        case 10:
            return new SafetyCheckResult[n];
        case 9:
            return new SafetyCheckRequest[n];
        case 8:
            return new ImageGenerationResults[n];
        case 7:
            return new ImageGenerationResult[n];
        case 6:
            return new ImageGenerationRequests[n];
        case 5:
            return new FetchResult[n];
        case 4:
            return new FetchRequest[n];
        case 3:
            return new FeedbackResult[n];
        case 2:
            return new FeedbackRequest[n];
        case 1:
            return new ModelStatus[n];
        case 0:
            return new MythweaverAccountEligibilityResult[n];
        }
    }
}
