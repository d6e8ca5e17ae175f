/*
 * Robolectric tests for AllowlistCheckTask and FirstPartyUidPolicy. The app's own package is given
 * a fixed signature, and a caller uid is mapped to two installed packages, each signed as the test
 * chooses. The check helper runs the task for that uid with an allowlist built from
 * com.example.trusted, and the tests read the value and description of the sgv result. A custom
 * package-manager shadow compares uid signatures through each uid's first package, so the caller's
 * chosen signature decides the outcome.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Process;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowApplicationPackageManager;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = AllowlistCheckTaskTest.ShadowUidSignatures.class)
public class AllowlistCheckTaskTest {
    /** Robolectric matches any two uids; this compares the signatures of their first packages. */
    @Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
    public static class ShadowUidSignatures extends ShadowApplicationPackageManager {
        /**
         * Compares only the first package of each uid; the caller uid lists com.example.other
         * first, which is signed the same as the named caller package.
         */
        @Implementation
        @Override
        protected int checkSignatures(int uid1, int uid2) {
            return checkSignatures(getPackagesForUid(uid1)[0], getPackagesForUid(uid2)[0]);
        }
    }

    private static final int CALLER_UID = 10_123;
    private static final Signature APP_SIGNATURE = new Signature("0a0b0c");

    private Application app;
    private PackageManager packageManager;
    /**
     * The allowlist handed to both the task and the policy, built by pua.r from the single name
     * com.example.trusted.
     */
    private final pua allowlist = pua.r("com.example.trusted");

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        packageManager = app.getPackageManager();
        shadowOf(packageManager).getInternalMutablePackageInfo(app.getPackageName()).signatures =
                new Signature[] {APP_SIGNATURE};
        // Maps the app's own uid to its package so the shadow's uid comparison can find a package
        // for it.
        shadowOf(packageManager).setPackagesForUid(Process.myUid(), app.getPackageName());
    }

    private sgv check(String callerPackage, Signature callerSignature) throws Exception {
        // Both packages get the same signature, so the outcome does not depend on which of them
        // the shadow compares.
        for (String name : new String[] {"com.example.other", callerPackage}) {
            PackageInfo caller = new PackageInfo();
            caller.packageName = name;
            caller.signatures = new Signature[] {callerSignature};
            shadowOf(packageManager).installPackage(caller);
        }
        shadowOf(packageManager).setPackagesForUid(CALLER_UID, "com.example.other", callerPackage);
        // The verifier is a lambda producing kcd.a for the app, passed to the task as a pmf.
        pmf verifier = () -> kcd.a(app);
        return (sgv) new AllowlistCheckTask(verifier, packageManager, allowlist, CALLER_UID).call();
    }

    @Test
    public void allowlistedAndSignedCallerPasses() throws Exception {
        assertEquals(0, check("com.example.trusted", APP_SIGNATURE).value);
    }

    @Test
    public void allowlistedButOtherwiseSignedCallerIsRejected() throws Exception {
        sgv status = check("com.example.trusted", new Signature("ffff"));
        // An allowlisted package with a different signature gets status 7 and a signature message,
        // instead of the 0 of the passing case.
        assertEquals(7, status.value);
        assertEquals("Rejected by (1st-party only Allowlist) security policy. Not google-signed.", status.description);
    }

    @Test
    public void unknownPackageOrUidIsRejected() throws Exception {
        // A correctly signed package outside the allowlist is refused for the package; the second
        // assertion asks the policy directly about uid 10_999, which has no packages set, and gets
        // the same message.
        assertEquals("Rejected by (1st-party only Allowlist) security policy. Package not allowed.",
                check("com.example.stranger", APP_SIGNATURE).description);
        assertEquals("Rejected by (1st-party only Allowlist) security policy. Package not allowed.",
                new FirstPartyUidPolicy(packageManager, allowlist, kcd.a(app)).a(10_999).description);
    }
}
