package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test

class MerlinServiceStubTest {
    private val host = "test.backend.example"

    @After
    fun stopBackend() = BackendStandIn.stop(host)

    @Test
    fun listsFeedCategoriesFromTheServer() = runBlocking {
        BackendStandIn.serve(host)
        val stub = MerlinServiceStub(InProcessChannel(host), RpcCallOptions.DEFAULT)
        val categories = stub.listFeedItemCategories(ProtoPair.DEFAULT_INSTANCE, null).b.map { (it as ProtoStrings).b }
        assertEquals(listOf("animals", "landscapes", "food"), categories)
    }

    @Test
    fun callToAnUnservedHostFailsUnavailable() = runBlocking {
        val stub = MerlinServiceStub(InProcessChannel("nothing.backend.example"), RpcCallOptions.DEFAULT)
        try {
            stub.listFeedItemCategories(ProtoPair.DEFAULT_INSTANCE, null)
            fail()
        } catch (e: StatusException) {
            // The status code 14 here is what the test name calls unavailable.
            assertEquals(14, e.status.f)
        }
    }
}
