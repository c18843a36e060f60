/*
 * Runs the command-line entry point against the test server and checks the printed screen tree,
 * one trimmed line at a time. Each test starts the server first, and the athlete test also stops
 * it to check the load error.
 */
package app

import org.junit.Assert.assertTrue
import org.junit.Test
import server.TestServer
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class AppTest {
    /**
     * Sends System.out to a UTF-8 buffer while main runs so its output can be read back; the
     * finally puts the console back even if main throws, so later tests still print.
     */
    private fun run(vararg args: String): String {
        val out = ByteArrayOutputStream()
        val console = System.out
        System.setOut(PrintStream(out, true, "UTF-8"))
        try {
            main(arrayOf(*args))
        } finally {
            System.setOut(console)
        }
        return out.toString("UTF-8")
    }

    /**
     * A line matches only when it equals the expected text after trimming, so text inside a longer
     * line does not count.
     */
    private fun assertShows(screen: String, vararg lines: String) =
        lines.forEach { assertTrue("$it in\n$screen", screen.lines().any { line -> line.trim() == it }) }

    @Test
    fun searchPrintsMatchesNoneOrTheHint() {
        TestServer.up()
        // The padded query is shown trimmed, and each match is listed at weight 500.
        assertShows(run("search", " park "), "Text \"park\"", "Item results", "Text \"Ada Park\" w500", "Text \"Jonah Park\" w500")
        assertShows(run("search", "xyz"), "Text \"Nobody by that name is entered.\"")
        // A single letter is expected to show the hint item rather than results.
        assertShows(run("search", "p"), "Item hint")
    }

    @Test
    fun athletePrintsTheCardWithEveryRaceOpened() {
        TestServer.up()
        val screen = run("athlete", "a106")
        assertShows(screen, "Icon AutoMirrored.Filled.ArrowBack \"Back\"", "Text \"Sam Okafor\" w700",
            "Text \"Riverside Canoe Club · 18 starts · 7 wins · 6 finals\"", "Item next", "Item day-2026-12-17",
            "Text \"THURSDAY, DEC 17\"", "Text \"Maya Lindqvist · Jonah Park\" w400")
        // Every race on the card is open, so an up arrow appears and no down arrow does.
        assertTrue(screen.contains("Icon Filled.KeyboardArrowUp") && !screen.contains("Icon Filled.KeyboardArrowDown"))
        assertShows(run("athlete", "a104"), "Text \"Elena Marsh\" w700", "Text \"TUESDAY, DEC 15\"")
        assertShows(run("athlete", "nobody"), "No card for athlete nobody.")
        TestServer.down()
        // With the server down, the athlete command prints an error that starts with this prefix.
        assertTrue(run("athlete", "a104").startsWith("Couldn't load the card: "))
    }

    @Test
    fun watchingListsTheAthletesByTheirCards() {
        TestServer.up()
        val screen = run("watching", "a101", "a108")
        assertShows(screen, "Item watching-title", "Item watch-a101", "Text \"Maya Lindqvist\"", "Item watch-a108",
            "Text \"Theo Lindgren\"")
        assertTrue(!screen.contains("Item hint"))
    }
}
