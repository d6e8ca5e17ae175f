// Stand-in for the Google owners provider's owner (invented name OwnerInfo): one signed-in account's names, avatar, profile id and whether it is restricted.
package unnamed;

public final class OwnerInfo {
    public final String accountName;
    public String displayName;
    public String givenName;
    public String familyName;
    public String avatarUrl;
    public String profileId;
    public boolean restricted;

    public OwnerInfo(String accountName) {
        this.accountName = accountName;
    }
}
