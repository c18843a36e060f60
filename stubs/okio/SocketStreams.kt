// Stand-in for okio's private SocketAsyncTimeout, InputStreamSource and OutputStreamSink (JvmOkio.kt),
// built on okio's public AsyncTimeout, Source, Sink and Timeout: streams that check their timeout
// before each chunk, and a timeout that closes its socket when it fires so a blocked call fails.
package okio

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level
import java.util.logging.Logger

class SocketAsyncTimeout(private val socket: Socket) : AsyncTimeout() {
    override fun newTimeoutException(cause: IOException?): IOException =
        SocketTimeoutException("timeout").apply { if (cause != null) initCause(cause) }

    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
            Logger.getLogger("okio.Okio").log(Level.WARNING, "Failed to close timed out socket $socket", e)
        }
    }
}

class InputStreamSource(private val input: InputStream, private val timeout: Timeout) : Source {
    override fun read(sink: Buffer, byteCount: Long): Long {
        if (byteCount == 0L) return 0L
        require(byteCount > 0L) { "byteCount < 0: $byteCount" }
        timeout.throwIfReached()
        // Bytes pass through a new array of at most 8192 bytes, while okio reads straight into the
        // sink's tail segment.
        val bytes = ByteArray(minOf(byteCount, CHUNK).toInt())
        val read = input.read(bytes)
        if (read == -1) return -1L
        sink.write(bytes, 0, read)
        return read.toLong()
    }

    override fun close() = input.close()

    override fun timeout() = timeout

    override fun toString() = "source($input)"
}

class OutputStreamSink(private val out: OutputStream, private val timeout: Timeout) : Sink {
    override fun write(source: Buffer, byteCount: Long) {
        // A bad count throws IllegalArgumentException here, while okio's own check throws
        // ArrayIndexOutOfBoundsException.
        require(byteCount in 0L..source.size) { "byteCount $byteCount out of 0..${source.size}" }
        var remaining = byteCount
        while (remaining > 0L) {
            timeout.throwIfReached()
            val bytes = source.readByteArray(minOf(remaining, CHUNK))
            out.write(bytes)
            remaining -= bytes.size
        }
    }

    override fun flush() = out.flush()

    override fun close() = out.close()

    override fun timeout() = timeout

    override fun toString() = "sink($out)"
}

private const val CHUNK = 8192L
