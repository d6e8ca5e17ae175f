// Stand-in for the auth library's token client (plain, sign-in): answers from the accounts on the device
// (AccountManager). A token is a value derived from the account and the scopes; an account that is not on
// the device gets an AuthException whose cause is a UserRecoverableAuthException asking to add it.
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import com.google.android.gms.auth.UserRecoverableAuthException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TokenClient {
    public static final long LIFETIME_MILLIS = 60L * 60L * 1000L;
    private final Context context;

    public TokenClient(Context context) {
        this.context = context;
    }

    public AuthToken getToken(TokenRequest request, Iterable<?> scopes) throws AuthException {
        return token(request, scopes, false);
    }

    /** A fresh token, as after the old one was cleared. */
    public AuthToken refreshToken(TokenRequest request, Iterable<?> scopes) throws AuthException {
        return token(request, scopes, true);
    }

    private AuthToken token(TokenRequest request, Iterable<?> scopes, boolean refresh) throws AuthException {
        String type = "google".equals(request.accountKind) ? "com.google" : request.accountKind;
        boolean present = false;
        for (Account account : AccountManager.get(context).getAccountsByType(type)) {
            present |= account.name.equals(request.accountName);
        }
        if (!present) {
            Intent addAccount = new Intent(Settings.ACTION_ADD_ACCOUNT)
                    .putExtra(Settings.EXTRA_ACCOUNT_TYPES, new String[] {type});
            throw new AuthException("No account " + request.accountName,
                    new UserRecoverableAuthException("NeedAccount", addAccount));
        }
        List<String> sorted = new ArrayList<>();
        for (Object scope : scopes) {
            sorted.add(String.valueOf(scope));
        }
        Collections.sort(sorted);
        long now = System.currentTimeMillis();
        // A refresh is tied to the current lifetime window so it differs from the cached token.
        String seed = type + "\n" + request.accountName + "\n" + String.join(" ", sorted)
                + (refresh ? "\n" + (now / LIFETIME_MILLIS) : "");
        return new AuthToken("ya29.standin." + digest(seed), now + LIFETIME_MILLIS);
    }

    private static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder out = new StringBuilder();
            for (int i = 0; i < 16; i++) {
                out.append(String.format("%02x", hash[i]));
            }
            return out.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
