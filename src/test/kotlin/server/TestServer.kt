package server

import com.sun.net.httpserver.HttpServer

/** The replacement server, started once in-process on a free localhost port; the client is pointed
 *  at it, or at a port where nothing listens. */
object TestServer {
    val http: HttpServer by lazy { NationalsServer.start(0) }

    fun up() = System.setProperty("nationals.api", "http://127.0.0.1:${http.address.port}/")

    fun down() = System.setProperty("nationals.api", "http://127.0.0.1:9/")
}
