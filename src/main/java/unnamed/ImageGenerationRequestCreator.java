package unnamed;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Collections;
import java.util.List;

public final class ImageGenerationRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel source) {
        int end = ParcelHelper2.validateObjectHeader(source);
        List inputImages = Collections.EMPTY_LIST;
        int iterations = 4;
        int upscaleRatio = 4;
        int type = 0;
        boolean removeBackground = false;
        boolean disclaimersAcknowledged = false;
        int generationStyle = 0;
        int imageFormat = 0;
        boolean runUpscaler = false;
        Integer seedValue = null;
        String textPrompt = null;
        String negativeTextPrompt = null;
        Bitmap maskImage = null;
        String promptExpansion = null;
        UserIdentity userIdentity = null;
        Integer outputResolution = null;
        Integer numImagesToGenerate = null;
        Integer maxOutputDimension = null;
        String negativePrompt = null;
        String gaiaId = null;
        long id = 0L;

        while (source.dataPosition() < end) {
            int header = source.readInt();
            switch ((char) header) {
                case '\u0001':
                    id = ParcelHelper2.readLong(source, header);
                    break;
                case '\u0002':
                    type = ParcelHelper2.readInt(source, header);
                    break;
                case '\u0003':
                    seedValue = ParcelHelper2.readIntegerObject(source, header);
                    break;
                case '\u0004':
                    textPrompt = ParcelHelper2.createString(source, header);
                    break;
                case '\u0005':
                    negativeTextPrompt = ParcelHelper2.createString(source, header);
                    break;
                case '\u0006':
                    inputImages = ParcelHelper2.createTypedList(source, header, Bitmap.CREATOR);
                    break;
                case '\u0007':
                    maskImage = (Bitmap) ParcelHelper2.createParcelable(source, header, Bitmap.CREATOR);
                    break;
                case '\b':
                    iterations = ParcelHelper2.readInt(source, header);
                    break;
                case '\t':
                    promptExpansion = ParcelHelper2.createString(source, header);
                    break;
                case '\n':
                    userIdentity = (UserIdentity) ParcelHelper2.createParcelable(source, header, UserIdentity.CREATOR);
                    break;
                case '\u000b':
                    outputResolution = ParcelHelper2.readIntegerObject(source, header);
                    break;
                case '\f':
                    numImagesToGenerate = ParcelHelper2.readIntegerObject(source, header);
                    break;
                case '\r':
                    removeBackground = ParcelHelper2.readBoolean(source, header);
                    break;
                case '\u000e':
                    disclaimersAcknowledged = ParcelHelper2.readBoolean(source, header);
                    break;
                case '\u000f':
                    generationStyle = ParcelHelper2.readInt(source, header);
                    break;
                case '\u0010':
                    maxOutputDimension = ParcelHelper2.readIntegerObject(source, header);
                    break;
                case '\u0011':
                    negativePrompt = ParcelHelper2.createString(source, header);
                    break;
                case '\u0012':
                    gaiaId = ParcelHelper2.createString(source, header);
                    break;
                case '\u0013':
                    imageFormat = ParcelHelper2.readInt(source, header);
                    break;
                case '\u0014':
                    runUpscaler = ParcelHelper2.readBoolean(source, header);
                    break;
                case '\u0015':
                    upscaleRatio = ParcelHelper2.readInt(source, header);
                    break;
                default:
                    ParcelHelper2.skipUnknownField(source, header);
                    break;
            }
        }

        ParcelHelper2.ensureAtEnd(source, end);

        return new ImageGenerationRequest(id, type, seedValue, textPrompt, negativeTextPrompt, inputImages,
                maskImage, iterations, promptExpansion, userIdentity, outputResolution, numImagesToGenerate,
                removeBackground, disclaimersAcknowledged, generationStyle, maxOutputDimension, negativePrompt,
                gaiaId, imageFormat, runUpscaler, upscaleRatio);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ImageGenerationRequest[size];
    }
}
