/*
 * Exercises RouteDatabase's record of failed routes and RouteException's record of connect
 * failures, using okhttp3 types. Each call to route builds a new Route, so the database checks
 * rely on routes comparing equal by value rather than by identity.
 */
package app.net.routing

import java.io.IOException
import java.net.InetSocketAddress
import java.net.Proxy
import java.net.ProxySelector
import javax.net.SocketFactory
import okhttp3.Address
import okhttp3.Authenticator
import okhttp3.ConnectionSpec
import okhttp3.Dns
import okhttp3.Protocol
import okhttp3.Route
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class RoutingTest {

    /**
     * Only the socket port varies between calls; the TLS arguments are null and the single
     * connection spec is cleartext, as for plain HTTP.
     */
    private fun route(port: Int) = Route(
        Address(
            "cdn.test", 80, Dns.SYSTEM, SocketFactory.getDefault(), null, null, null,
            Authenticator.NONE, null, listOf(Protocol.HTTP_1_1), listOf(ConnectionSpec.CLEARTEXT),
            ProxySelector.getDefault(),
        ),
        Proxy.NO_PROXY,
        InetSocketAddress.createUnresolved("cdn.test", port),
    )

    @Test
    fun marksChecksAndClearsFailedRoutes() {
        val database = RouteDatabase()

        database.markFailed(route(80))

        assertTrue(database.hasFailed(route(80)))
        // A different port makes an unequal route, so marking port 80 leaves 8080 unmarked.
        assertFalse(database.hasFailed(route(8080)))

        // Clearing takes a freshly built but equal route, which shows that the stored entry is
        // matched by equality.
        database.clearFailure(route(80))

        assertFalse(database.hasFailed(route(80)))
    }

    @Test
    fun keepsTheFirstFailureAsCauseAndTheLastSeparately() {
        val first = IOException("first")
        val second = IOException("second")
        val third = IOException("third")
        val exception = RouteException(first)

        exception.addConnectException(second)
        exception.addConnectException(third)

        assertSame(first, exception.cause)
        assertSame(first, exception.getFirstConnectException())
        // Later failures are not chained as causes; they are suppressed on the first, in the order
        // they were added.
        assertArrayEquals(arrayOf(second, third), first.suppressed)
        // The last failure is tracked apart from the first, so a caller can report either one.
        assertSame(third, exception.getLastConnectException())
    }
}
