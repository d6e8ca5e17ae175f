/*
 * Parcelable account key wrapping one int; equality and hashing use only that int, and a parcel
 * carries it as a single writeInt.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Identifier of an account.
 */
public final class AccountId extends nyy implements Parcelable, AccountKey {
  public static final Parcelable.Creator CREATOR = new AccountIdCreator(12);
  public final int id;

  public AccountId(int id) {
    super(id);
    this.id = id;
  }

  /**
   * Creates a new account id. The id must be -1 or greater.
   */
  public static AccountId of(int id) {
    // Only values below -1 are refused; for example -2 fails the check, while -1 and 0 pass. The
    // public constructor skips this check.
    CommonChecks.checkArgument(id >= -1, "Invalid AccountId");
    return new AccountId(id);
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if ((obj instanceof AccountId)) {
      AccountId other = (AccountId) obj;
      if (this.id == other.id) {
        return true;
      }
      return false;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Depends only on id, so two AccountIds that are equal always hash alike.
    return this.id ^ 0xf4243;
  }

  @Override
  public String toString() {
    return "AccountId{id=" + this.id + "}";
  }

  @Override
  public void writeToParcel(Parcel out, int flags) {
    out.writeInt(this.id);
  }

  public AccountId() {
    throw null;
  }
}
