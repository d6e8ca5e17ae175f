package unnamed;

import android.content.Context;

/**
 * Decides which callers may use the bound services: apps that the signature verifier (kcd) trusts.
 * A uid with no package, or whose packages are signed otherwise, is refused.
 */
public final class SignatureChecker {
    private final kcd verifier;

    private SignatureChecker(kcd verifier) {
        this.verifier = verifier;
    }

    public static SignatureChecker create(Context context) {
        return new SignatureChecker(kcd.a(context));
    }

    public boolean isAuthorized(int uid) {
        return verifier.b(uid);
    }
}
