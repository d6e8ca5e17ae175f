package unnamed;

/** The signed-in user's name and e-mail, as an account session holds them. */
public final class UserInfo {
    public final String displayName;
    public final String email;

    public UserInfo(String displayName, String email) {
        this.displayName = displayName;
        this.email = email;
    }
}
