/*
 * Drives the archive-screen loaders in coroutine test scopes against the test server and checks
 * the state flows each one writes. Looping loaders are cancelled once a flow shows their first
 * result. Virtual time checks the poll interval and the search pause. Turning the server up or
 * down switches between the success and failure paths.
 */
package app.archive

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.test.advanceTimeBy
import kotlinx.coroutines.test.runCurrent
import kotlinx.coroutines.test.runTest
import nationals.NationalsCard
import nationals.NationalsPublicProfile
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import server.TestServer
import java.time.Instant
import java.time.LocalDateTime

class LoadersTest {
    @Test
    fun archiveLoaderShowsLoadedEmptyAndFailed() = runTest {
        TestServer.up()
        // Launches one loader, waits until it stamps updatedAt, cancels it, and returns the state
        // together with the stamp. A start state other than LoadingState shows what a failure does
        // to something already on screen.
        suspend fun firstState(id: String, start: SearchState = LoadingState): Pair<SearchState, LocalDateTime?> {
            val status = MutableStateFlow(start)
            val updatedAt = MutableStateFlow<LocalDateTime?>(null)
            val job = launch { ArchiveLoader(id, status, updatedAt).run() }
            updatedAt.first { it != null }
            job.cancel()
            return status.value to updatedAt.value
        }
        assertEquals("Elena Marsh", ((firstState("a104").first as LoadedState).card.athlete.name))
        assertEquals(EmptyState, firstState("nobody").first)
        TestServer.down()
        // A failed poll still sets the timestamp, so the helper returns rather than waiting
        // forever.
        val (failed, stamp) = firstState("a104")
        assertTrue(failed is FailedState && stamp != null)
        // Once something is shown, a failed poll keeps it.
        assertEquals(EmptyState, firstState("a104", EmptyState).first)
    }

    @Test
    fun archiveLoaderPollsAgainAfterThirtySeconds() = runTest {
        TestServer.down()
        val status = MutableStateFlow<SearchState>(LoadingState)
        val job = launch { ArchiveLoader("a101", status, MutableStateFlow(null)).run() }
        status.first { it is FailedState }
        TestServer.up()
        // After 29 s of virtual time the loader still shows the failure; one more second and a
        // millisecond passes 30 s, so the next poll runs and, with the server back, loads.
        advanceTimeBy(29_000)
        runCurrent()
        assertTrue(status.value is FailedState)
        advanceTimeBy(1_001)
        assertTrue(status.first { it is LoadedState } is LoadedState)
        job.cancel()
    }

    @Test
    fun cacheRefresherFillsCardsAndKeepsCachedOnFailure() = runTest {
        TestServer.up()
        val sources = MutableStateFlow(listOf(ArchiveRef("a101"), ArchiveRef("a106"), ArchiveRef("nobody")))
        val results = MutableStateFlow<Map<String, NationalsCard?>>(emptyMap())
        val refreshed = MutableStateFlow<Instant?>(null)
        val job = launch { CacheRefresher(sources, results, MutableStateFlow(null), refreshed).run() }
        refreshed.first { it != null }
        job.cancel()
        // The expected names follow the order of the sources, and an id with no card stays in the
        // map with a null value.
        assertEquals(listOf("Maya Lindqvist", "Sam Okafor", null), results.value.values.map { it?.athlete?.name })
        val cached = results.value
        // The server fails for one archive; the others still answer and it keeps its card.
        TestServer.http.createContext("/athletes/a106/") { it.sendResponseHeaders(500, -1); it.close() }
        try {
            sources.value = listOf(ArchiveRef("a106"), ArchiveRef("a108"))
            // The earlier results are passed in as the cache, so the failing id keeps its cached
            // card and only the new id is fetched.
            val fetched = ArchiveBatchFetcher(sources, MutableStateFlow(cached)).fetchAll()
            assertEquals(cached["a106"], fetched["a106"])
            assertEquals("Theo Lindgren", fetched["a108"]!!.athlete.name)
        } finally {
            TestServer.http.removeContext("/athletes/a106/")
        }
    }

    @Test
    fun archiveLoadTaskLoadsOnceAndRecordsFailure() = runTest {
        TestServer.up()
        val result = MutableStateFlow<NationalsPublicProfile?>(null)
        val failed = MutableStateFlow(false)
        val loading = MutableStateFlow(false)
        val task = ArchiveLoadTask("a103", loading, result, failed)
        // The loading flag is still false, and this run is expected to leave the result null.
        task.run()
        assertNull(result.value)
        loading.value = true
        // Leaving the screen mid-fetch records no failure, and the next run loads.
        launch { task.run() }.apply { runCurrent(); cancel(); join() }
        assertTrue(!failed.value)
        task.run()
        val profile = result.value!!
        assertEquals("Jonah Park", profile.info.name)
        TestServer.down()
        task.run()
        // Once a profile is loaded, a failed run keeps the same object and does not set failed;
        // only the new task, which has no result, records the failure.
        assertTrue(profile === result.value && !failed.value)
        ArchiveLoadTask("a103", loading, MutableStateFlow(null), failed).run()
        assertTrue(failed.value)
    }

    @Test
    fun debouncerPublishesTheLatestTrimmedInputAfterThePause() = runTest {
        val input = MutableStateFlow("  mar")
        val output = MutableStateFlow("")
        launch { SearchQueryDebouncer(input, output).run() }
        // In virtual time nothing is published by 249 ms, and by 251 ms the latest input is
        // published without its surrounding spaces.
        advanceTimeBy(200)
        input.value = " marsh  "
        advanceTimeBy(49)
        runCurrent()
        assertEquals("", output.value)
        advanceTimeBy(2)
        assertEquals("marsh", output.value)
    }

    @Test
    fun suggestionLoaderClearsListsAndFailsToEmpty() = runTest {
        TestServer.up()
        val suggestions = MutableStateFlow<List<nationals.NationalsAthlete>?>(emptyList())
        val loading = MutableStateFlow(false)
        // A one-letter query sets the suggestions to null, a longer one loads the matches and
        // clears the loading flag, and a server failure leaves an empty list.
        SuggestionLoader(MutableStateFlow("m"), suggestions, loading).run()
        assertNull(suggestions.value)
        SuggestionLoader(MutableStateFlow("lind"), suggestions, loading).run()
        assertEquals(listOf("Maya Lindqvist", "Theo Lindgren"), suggestions.value!!.map { it.name })
        assertTrue(!loading.value)
        TestServer.down()
        SuggestionLoader(MutableStateFlow("lind"), suggestions, loading).run()
        assertEquals(emptyList<Any>(), suggestions.value)
    }
}
