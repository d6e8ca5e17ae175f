package unnamed;

/** Converter of MediaHelper.marshallParcelables (kind 12): a Parcelable passes as it is; anything else becomes a Bundle holding its text under "value". */
public final class ParcelableConverter implements plg {
    public ParcelableConverter(int kind) {
    }

    @Override
    public Object apply(Object input) {
        if (input instanceof android.os.Parcelable) {
            return input;
        }
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putString("value", String.valueOf(input));
        return bundle;
    }
}
