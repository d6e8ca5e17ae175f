// Stand-in for play services' GoogleSignatureVerifier (renamed kcd). The maker's certificates are not
// available, so b accepts a uid only when its packages are signed like this app (same signer); every
// other uid is refused.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Process;

public final class kcd {
    private final PackageManager packageManager;

    private kcd(Context context) {
        this.packageManager = context.getPackageManager();
    }

    public static kcd a(Context context) {
        return new kcd(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    /** Whether uid's packages are signed with a trusted certificate. */
    public boolean b(int uid) {
        if (packageManager.getPackagesForUid(uid) == null) {
            return false;
        }
        return packageManager.checkSignatures(Process.myUid(), uid) == PackageManager.SIGNATURE_MATCH;
    }
}
