package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

/**
 * Decides which callers may use the bound services: this app's own uid and apps signed with the
 * same certificate as this one.
 */
public final class SignatureChecker {
    private final PackageManager packageManager;

    private SignatureChecker(PackageManager packageManager) {
        this.packageManager = packageManager;
    }

    public static SignatureChecker create(Context context) {
        return new SignatureChecker(context.getPackageManager());
    }

    public boolean isAuthorized(int uid) {
        int myUid = Process.myUid();
        return uid == myUid || packageManager.checkSignatures(myUid, uid) == PackageManager.SIGNATURE_MATCH;
    }
}
