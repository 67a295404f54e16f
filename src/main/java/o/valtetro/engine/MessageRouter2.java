/*
 * Declares an abstract routing and dispatch contract with no fields, taking chars, objects with
 * indexes, route strings with long payloads and a route limit; where a message goes is decided
 * only by concrete subclasses in o.valtetro.engine.
 */
package o.valtetro.engine;

abstract class MessageRouter2 {
    public MessageRouter2() {}

    public abstract char dispatchMessageChar(char c);

    /**
     * dispatchIndexed, routeIndexed, routeObject and dispatchObject share one (Object, int)
     * signature, so subclasses must override each by name and callers must pick the intended one.
     */
    public abstract Object dispatchIndexed(Object value, int index);

    public abstract Object routeIndexed(Object value, int index);

    public abstract Object routeObject(Object value, int index);

    public abstract char dispatchChar(char c);

    public abstract char routeChar(char c);

    public abstract void setRouteLimit(int limit);

    public abstract Object dispatchAny(Object value);

    /**
     * Same (String, long) shape as routeTimed, with the route string free to be null unless an
     * implementation rejects it.
     */
    public abstract void routeStamped(String route, long payload);

    public abstract String routeText(String route);

    public abstract Object dispatchObject(Object value, int index);

    public abstract void routeTimed(String route, long payload);

    public abstract long routeLong(long payload);

}
