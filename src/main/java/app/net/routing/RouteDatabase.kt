/*
 * Keeps a set of failed routes that can be marked, queried and cleared; each method locks the
 * instance, so concurrent calls don't interleave.
 */
package app.net.routing

import okhttp3.Route

/**
 * A blacklist of failed routes.
 */
class RouteDatabase {

    @Synchronized
    fun clearFailure(route: Route) {
        failedRoutes.remove(route)
    }

    @Synchronized
    fun markFailed(failedRoute: Route) {
        failedRoutes.add(failedRoute)
    }

    @Synchronized
    fun hasFailed(route: Route): Boolean {
        return route in failedRoutes
    }

    private val failedRoutes = linkedSetOf<Route>()
}
