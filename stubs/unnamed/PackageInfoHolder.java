// Stand-in for a package info holder (invented name PackageInfoHolder): the app's package name and package manager.
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageInfoHolder {
    public final String packageName;
    public final PackageManager packageManager;

    public PackageInfoHolder(Context context) {
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
    }
}
