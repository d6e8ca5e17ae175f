/*
 * Checks that the service's descriptor map holds exactly 18 RPCs, that each entry's full method
 * name is the service's qualified name followed by the entry's key, and that every descriptor
 * holds the service's own oauthScopes object, compared by identity rather than by equality.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import org.junit.Test;

public class MerlinServiceTest {
    @Test
    public void everyRpcNameFindsItsDescriptorAndTheServiceScopes() {
        MerlinService service = MerlinService.INSTANCE;
        assertEquals(18, service.descriptorMap.size());
        for (Object entry : service.descriptorMap.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            MethodDescriptor method = (MethodDescriptor) e.getValue();
            assertEquals("google.internal.android.pixel.merlin.v1.MerlinService." + e.getKey(), method.getName().toString());
            assertSame(service.oauthScopes, method.getValues());
        }
    }
}
