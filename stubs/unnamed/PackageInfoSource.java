// Stand-in for a package info source (invented name PackageInfoSource): the app's version name, or null when the package is not found.
package unnamed;

import android.content.pm.PackageManager;

public final class PackageInfoSource {
    public final PackageInfoHolder holder;

    public PackageInfoSource(PackageInfoHolder holder) {
        this.holder = holder;
    }

    public String versionName() {
        try {
            return holder.packageManager.getPackageInfo(holder.packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
