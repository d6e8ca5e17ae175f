/*
 * Decides whether a calling UID may proceed. At least one package under that UID must be on the
 * allowlist, and the UID must then pass the signature check. Otherwise the method returns one of
 * two rejection statuses.
 */
package unnamed;

import android.content.pm.PackageManager;

public final class FirstPartyUidPolicy extends shq {
    final PackageManager packageManager;
    final pua allowlist;
    final kcd signatureChecker;

    public FirstPartyUidPolicy(PackageManager packageManager2, pua allowlist2, kcd signatureChecker2) {
        this.packageManager = packageManager2;
        this.allowlist = allowlist2;
        this.signatureChecker = signatureChecker2;
    }

    @Override
    public final sgv a(int i) {
        String[] packagesForUid = this.packageManager.getPackagesForUid(i);
        // A null package list falls through to the package-not-allowed rejection.
        if (packagesForUid != null) {
            for (int i2 = 0; i2 < packagesForUid.length; i2++) {
                // The first allowlisted package decides the result, because the signature check
                // takes the uid and not the package. Later packages are never examined.
                if (this.allowlist.contains(packagesForUid[i2])) {
                    if (!this.signatureChecker.b(i)) {
                        return sgv.f.e("Rejected by (1st-party only Allowlist) security policy. Not google-signed.");
                    }
                    return sgv.b;
                }
            }
        }
        return sgv.f.e("Rejected by (1st-party only Allowlist) security policy. Package not allowed.");
    }
}
