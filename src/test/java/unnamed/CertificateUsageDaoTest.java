/*
 * Exercises CertificateUsageDao through the CertificateUsageDatabase instance for the test
 * application: one usage row keyed by alias is inserted, read, decremented, replaced and deleted.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.android.libraries.mediaprovenance.c2pa.datastorage.CertificateUsageDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CertificateUsageDaoTest {
    @Test
    public void storesDecrementsAndDeletesUsage() {
        CertificateUsageDao dao =
                CertificateUsageDatabase.getInstance(RuntimeEnvironment.getApplication()).certificateUsageDao();
        dao.insertUsage(new CertificateUsage("signer", 1, 77));
        assertEquals(new CertificateUsage("signer", 1, 77), dao.getUsage("signer"));

        // From a count of 1, the first decrement returns 1 even though the stored count becomes 0,
        // so the result reports a changed row, not the new count.
        assertEquals(1, dao.decrementUsage("signer"));
        // The count stops at zero: a spent certificate is not decremented further.
        assertEquals(0, dao.decrementUsage("signer"));
        assertEquals(0, dao.getUsage("signer").remainingUsages);
        // An alias with no row also gives 0.
        assertEquals(0, dao.decrementUsage("unknown"));

        // Inserting the same alias again replaces the row.
        dao.insertUsage(new CertificateUsage("signer", 5, 78));
        assertEquals(new CertificateUsage("signer", 5, 78), dao.getUsage("signer"));

        dao.deleteUsage("signer");
        assertNull(dao.getUsage("signer"));
    }
}
