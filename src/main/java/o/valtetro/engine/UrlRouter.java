/*
 * Declares eight abstract routing operations: adding and removing routes, matching, URL and query
 * string transforms, and two setters. No route table is stored here, so a concrete same-package
 * subclass keeps and applies all routes.
 */
package o.valtetro.engine;

abstract class UrlRouter {

    public UrlRouter() {
    }

    public abstract void removeRoute(String buffer, long limit);

    public abstract String normalizeUrl(String path);

    public abstract Object matchRoute(Object pattern);

    public abstract String decodeQuery(String path);

    public abstract String encodePath(String path);

    public abstract void setRouteLimit(int payload);

    public abstract void setCaseSensitive(boolean payload);

    public abstract void addRoute(String buffer, long limit);

}
