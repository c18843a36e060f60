/*
 * Runs NationalsClient against the in-process TestServer, whose fixture answers the real lookups.
 * @BeforeClass adds three paths under /athletes/: one for a 503, one for a cut-off JSON body and
 * one that stalls. The stalling handler shares two latches with the cancellation test: requested
 * tells the test that the call reached the server, and release lets the handler finish. Each test
 * first calls TestServer.up, which sets the nationals.api property to the server's port.
 */
package nationals

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.TestServer
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class NationalsApiTest {
    companion object {
        private val requested = CountDownLatch(1)
        private val release = CountDownLatch(1)

        @BeforeClass @JvmStatic
        fun answersForErrors() {
            // A length of -1 sends the headers with no body.
            TestServer.http.createContext("/athletes/busy/") { it.sendResponseHeaders(503, -1); it.close() }
            TestServer.http.createContext("/athletes/garbled/") {
                // Length 0 sends a chunked body; it stops mid-object, so reading fails although
                // the status is 200.
                it.sendResponseHeaders(200, 0); it.responseBody.use { out -> out.write("{\"counts\":".toByteArray()) }
            }
            TestServer.http.createContext("/athletes/slow/") {
                // The handler blocks for up to 10 seconds on release, so the call stays running
                // while the test cancels it.
                requested.countDown(); release.await(10, TimeUnit.SECONDS); it.sendResponseHeaders(404, -1); it.close()
            }
        }
    }

    @Test
    fun loadsFromTheServer() = runBlocking {
        TestServer.up()
        assertEquals("Maya Lindqvist", NationalsClient.fetchCard("a101")!!.athlete.name)
        assertEquals("Harbour Paddling Club", NationalsClient.fetchProfile("a101")!!.info.club)
        assertEquals(listOf("a102", "a103"), NationalsClient.search("PARK").athletes.map { it.key })
        assertNull(NationalsClient.fetchCard("nobody"))
        assertNull(NationalsClient.fetchProfile("nobody"))
    }

    @Test
    fun errorStatusAndBadBodyThrow() = runBlocking {
        TestServer.up()
        // A status the client rejects surfaces as ArchiveStatusException carrying the code,
        // whereas the unknown athlete above gave null.
        val status = runCatching { NationalsClient.fetchCard("busy") }.exceptionOrNull() as ArchiveStatusException
        assertEquals(503, status.code)
        assertEquals("The archive answered 503.", status.message)
        val read = runCatching { NationalsClient.fetchCard("garbled") }.exceptionOrNull()
        assertTrue(read is ArchiveReadException)
        assertEquals("Couldn't read the archive's NationalsCard response.", read!!.message)
    }

    @Test
    fun cancellingTheWaitCancelsTheCall() = runBlocking {
        TestServer.up()
        val calls = NationalsApi.INSTANCE.http.dispatcher
        val waiting = launch(Dispatchers.Default) { NationalsClient.fetchCard("slow") }
        // Waiting for requested makes sure the call has reached the server before the running
        // calls are counted.
        assertTrue(requested.await(5, TimeUnit.SECONDS))
        assertEquals(1, calls.runningCallsCount())
        waiting.cancel()
        // The server still holds its answer; only the cancelled call can end the running one.
        withTimeout(5_000) { while (calls.runningCallsCount() > 0) delay(10) }
        // Releasing afterwards lets the blocked handler thread finish.
        release.countDown()
    }
}
