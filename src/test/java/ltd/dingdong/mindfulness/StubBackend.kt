package ltd.dingdong.mindfulness

import stubs.server.Server

/** The stub backend on a free loopback port, with the app's URL settings pointed at it. */
object StubBackend {
    val server: Server by lazy {
        Server.start(0).also {
            System.setProperty("mindfulness.baseUrl", it.url())
            System.setProperty("mindfulness.wxApiUrl", it.url())
            System.setProperty("mindfulness.cosUrl", it.url())
        }
    }
}
