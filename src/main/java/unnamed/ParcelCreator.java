/*
 * One Parcelable.Creator class serves many parcelable types, and the type number given at
 * construction chooses which class to read and which array type to allocate. Types 0 through 19
 * each map to one class, and every other number falls to the default branch, in both switches.
 * Some branches call a class's Parcel constructor, and others read the fields inline in a fixed
 * order. Type 19 and the default branch parse a tagged layout bounded by an end position, using
 * ParcelHelper2.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.os.ResultReceiver;

import androidx.versionedparcelable.ParcelImpl;

import java.util.ArrayList;

public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Fixed for each instance; for example, a creator made with 10 always yields IntentResult
     * objects and IntentResult arrays.
     */
    private final int type;

    public ParcelCreator(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int type = this.type;
        switch (type) {
            case 0:
                return new SavedStateRecord(parcel);
            case 1:
                return new SavedStateEntry(parcel);
            case 2:
                return new ViewSavedState(parcel);
            case 3:
                return new ItemSavedState(parcel);
            case 4:
                return new ListSavedState(parcel);
            case 5:
                return new ResultReceiver(parcel);
            case 6:
                return new LayoutSavedState(parcel);
            case 7:
                return new ProgressState(parcel);
            case 8:
                return new ScrollSavedState(parcel);
            case 9:
                return new PageSavedState(parcel);
            case 10:
                // Read order must match the writer's order: the result code comes first, then an
                // int flag. A non-zero flag means an Intent follows, and zero means the intent is
                // null.
                int readInt = parcel.readInt();
                Intent intent;
                if (parcel.readInt() != 0) {
                    intent = Intent.CREATOR.createFromParcel(parcel);
                } else {
                    intent = null;
                }
                return new IntentResult(readInt, intent);
            case 11:
                // Each parcelable is read with its own class's loader, followed by two ints, in
                // that order.
                Parcelable readParcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
                IntentSender intentSender = (IntentSender) readParcelable;
                Intent intent2 = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
                int readInt2 = parcel.readInt();
                int readInt3 = parcel.readInt();
                return new IntentSenderLaunch(intentSender, intent2, readInt2, readInt3);
            case 12:
                int readInt4 = parcel.readInt();
                return new IntState(readInt4);
            case 13:
                return new DocumentSavedState(parcel);
            case 14:
                return new EditorSavedState(parcel);
            case 15:
                return new CanvasSavedState(parcel);
            case 16:
                int readInt5 = parcel.readInt();
                return new IntCodeState(readInt5);
            case 17:
                return new ParcelImpl(parcel);
            case 18:
                int readInt6 = parcel.readInt();
                // readStringList fills the list that is passed in.
                ArrayList<String> arrayList = new ArrayList<>();
                parcel.readStringList(arrayList);
                return new ClientIdentity(readInt6, arrayList);
            case 19:
                // The returned position bounds the loop below, which compares the parcel's data
                // position against it.
                int end = ParcelHelper2.readHeader(parcel);
                String str = null;
                Bitmap bitmap = null;
                // Read tagged fields until the end of the object, skipping unknown ones.
                while (parcel.dataPosition() < end) {
                    int readInt7 = parcel.readInt();
                    // Casting to char keeps the low 16 bits of the header int, and the switch
                    // chooses the field by that value. The full int is passed on to the helper.
                    switch ((char) readInt7) {
                        case 1:
                            // Field 1 is the bitmap and field 2 the string. A field missing from
                            // the parcel leaves its value null.
                            bitmap = (Bitmap) ParcelHelper2.readParcelable(parcel, readInt7, Bitmap.CREATOR);
                            break;
                        case 2:
                            str = ParcelHelper2.readString(parcel, readInt7);
                            break;
                        default:
                            ParcelHelper2.skipField(parcel, readInt7);
                            break;
                    }
                }
                // Runs only after the read position has reached end.
                ParcelHelper2.checkEnd(parcel, end);
                return new FeedbackImageContent(bitmap, str);
            default:
                int end2 = ParcelHelper2.readHeader(parcel);
                // value stays 1 when field 4 is missing, and str2 stays null when field 6 is
                // missing.
                int value = 1;
                String str2 = null;
                while (parcel.dataPosition() < end2) {
                    int readInt8 = parcel.readInt();
                    switch ((char) readInt8) {
                        case 4:
                            value = ParcelHelper2.readIntField(parcel, readInt8);
                            break;
                        case 6:
                            str2 = ParcelHelper2.readString(parcel, readInt8);
                            break;
                        default:
                            ParcelHelper2.skipField(parcel, readInt8);
                            break;
                    }
                }
                ParcelHelper2.checkEnd(parcel, end2);
                return new ImageMetadata2(value, str2);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Must list the same classes in the same order as createFromParcel, or the arrays would
        // get the wrong element type.
        switch (this.type) {
            case 0:
                return new SavedStateRecord[size];
            case 1:
                return new SavedStateEntry[size];
            case 2:
                return new ViewSavedState[size];
            case 3:
                return new ItemSavedState[size];
            case 4:
                return new ListSavedState[size];
            case 5:
                return new ResultReceiver[size];
            case 6:
                return new LayoutSavedState[size];
            case 7:
                return new ProgressState[size];
            case 8:
                return new ScrollSavedState[size];
            case 9:
                return new PageSavedState[size];
            case 10:
                return new IntentResult[size];
            case 11:
                return new IntentSenderLaunch[size];
            case 12:
                return new IntState[size];
            case 13:
                return new DocumentSavedState[size];
            case 14:
                return new EditorSavedState[size];
            case 15:
                return new CanvasSavedState[size];
            case 16:
                return new IntCodeState[size];
            case 17:
                return new ParcelImpl[size];
            case 18:
                return new ClientIdentity[size];
            case 19:
                return new FeedbackImageContent[size];
            default:
                // The default covers every type number outside 0 to 19, matching the default
                // branch of createFromParcel.
                return new ImageMetadata2[size];
        }
    }
}
