/*
 * Carries an account id, an AccountInfo proto, a requirement result, an intent and string extras
 * across a Parcel. writeToParcel writes the five values in field order, and the Parcel constructor
 * reads them back in that same order, so the two must change together.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.protobuf.contrib.android.ProtoParsers$InternalDontUse;

public final class AccountStateParcel implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);
    public final AccountId accountId;
    public final AccountInfo accountInfo;
    public final RequirementResult profile;
    public final Intent intent;
    public final StringBundleParcel extras;

    public AccountStateParcel(Parcel parcel) {

        this.accountId = parcel.readParcelable(AccountId.class.getClassLoader());
        try {
            // AccountInfo is a proto, not a Parcelable, so it travels inside a typed proto wrapper
            // and is parsed back against its default instance with an empty extension registry.
            ProtoParsers$InternalDontUse parcelable =
                    parcel.readTypedObject(ProtoParsers$InternalDontUse.CREATOR);
            AccountInfo deserializedInfo = (AccountInfo) ParcelHelper2.parseProto(
                    parcelable,
                    AccountInfo.DEFAULT_INSTANCE,
                    ExtensionRegistryLite.getEmptyRegistry());

            this.accountInfo = deserializedInfo;
        } catch (ParseException e) {
            // A parse failure is rethrown unchecked, so a corrupt parcel fails construction
            // instead of leaving accountInfo unset.
            throw new IllegalStateException("Failed to convert AccountInfo to Parcelable!",e);
        }

        profile = (RequirementResult) (Object)parcel.readParcelable(RequirementResult.class.getClassLoader());
        intent = (Intent) parcel.readParcelable(RequirementResult.class.getClassLoader());
        extras = (StringBundleParcel) parcel.readParcelable(RequirementResult.class.getClassLoader());
    }

    public AccountStateParcel( AccountId accountId, AccountInfo accountInfo, RequirementResult profile, Intent intent, StringBundleParcel extras) {
        this.accountId = accountId;
        this.accountInfo = accountInfo;
        this.profile = profile;
        this.intent = intent;
        this.extras = extras;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(accountId, 0);
        parcel.writeTypedObject(new ProtoParsers$InternalDontUse(null, accountInfo), 0);
        // The cast through Object lets profile go through writeParcelable; the constructor reads
        // it back with readParcelable.
        parcel.writeParcelable((Parcelable) (Object) profile, 0);
        parcel.writeParcelable(intent,0);
        parcel.writeParcelable(extras,0);
    }
}
