package app.net.routing

import errors.Exceptions
import java.io.IOException

/**
 * A failure attempting to find a [Route]. This may represent multiple failed routing attempts.
 */
class RouteException(firstConnectException: IOException) : RuntimeException(firstConnectException) {
    private val firstConnectException: IOException = firstConnectException
    private var lastConnectException: IOException = firstConnectException

    fun addConnectException(e: IOException) {
        // Later failures are attached as suppressed to the first exception, which stays the cause.
        // The most recent one is kept separately.
        Exceptions.addSuppressed(firstConnectException, e)
        lastConnectException = e
    }

    fun getFirstConnectException(): IOException {
        return firstConnectException
    }

    fun getLastConnectException(): IOException {
        return lastConnectException
    }
}
