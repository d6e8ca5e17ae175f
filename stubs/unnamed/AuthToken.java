// Stand-in for the auth library's OAuth token: its value and when it expires.
package unnamed;

public final class AuthToken {
    public final String value;
    public final long expiresAtMillis;

    public AuthToken(String value, long expiresAtMillis) {
        this.value = value;
        this.expiresAtMillis = expiresAtMillis;
    }

    @Override
    public String toString() {
        return "AuthToken(expires " + expiresAtMillis + ")";
    }
}
