package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads an AccountId back from its parcel form, the single id int (kind 12). */
public final class AccountIdCreator implements Parcelable.Creator<AccountId> {
    private final int kind;

    public AccountIdCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public AccountId createFromParcel(Parcel in) {
        return new AccountId(in.readInt());
    }

    @Override
    public AccountId[] newArray(int size) {
        return new AccountId[size];
    }
}
