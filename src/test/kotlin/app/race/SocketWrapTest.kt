/*
 * Checks the okio wrappers around a connected socket pair on the loopback interface. Text written
 * to one side's sink arrives at the other side's source in both directions. A source whose 100 ms
 * timeout expires throws SocketTimeoutException and closes the socket.
 */
package app.race

import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import okio.Buffer
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class SocketWrapTest {
    @Test
    fun bytesPassBothWaysAndAFiredTimeoutClosesTheSocket() {
        // Port 0 lets the system pick a free port, and a backlog of 1 is enough for the single
        // client.
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { server ->
            Socket(server.inetAddress, server.localPort).use { client ->
                server.accept().use { peer ->
                    client.wrapOutput().buffer().writeUtf8("ping").flush()
                    assertEquals("ping", peer.wrapInput().buffer().readUtf8(4))
                    peer.wrapOutput().buffer().writeUtf8("pong").flush()
                    assertEquals("pong", client.wrapInput().buffer().readUtf8(4))

                    val source = client.wrapInput()
                    source.timeout().timeout(100, TimeUnit.MILLISECONDS)
                    assertThrows(SocketTimeoutException::class.java) { source.read(Buffer(), 1) }
                    assertTrue(client.isClosed)
                }
            }
        }
    }
}
