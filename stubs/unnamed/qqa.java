// Stand-in for the auth library's token client (renamed qqa), as TokenClient: b gets a token, c a fresh one; each as token data (a the token, b its expiry as a j$ Instant).
package unnamed;

import android.content.Context;

public class qqa extends TokenClient {
    public qqa(Context context) {
        super(context);
    }

    public tec b(qpx account, Iterable<?> scopes) throws AuthException {
        return tokenData(getToken(account, scopes));
    }

    public tec c(qpx account, Iterable<?> scopes) throws AuthException {
        return tokenData(refreshToken(account, scopes));
    }

    private static tec tokenData(AuthToken token) {
        return new tec(token.value, j$.time.Instant.ofEpochMilli(token.expiresAtMillis), null);
    }
}
