/*
 * Declares an abstract base with no fields. A concrete subclass implements keyed dispatch and
 * forward calls, route-key building, character mapping, Object wrapping, int picking and summing,
 * long scaling and delay, resetting, and index, limit and flag setters.
 */
package o.valtetro.lookup;

abstract class MessageRouter {

    public MessageRouter() {}

    public abstract long scaleRoute(long value);

    public abstract void setRouteIndex(int index);

    public abstract int pickRouteIndex(int int1, int int2);

    public abstract void setRouteLimit(int limit);

    public abstract void dispatchEntry(String key, long duration);

    public abstract char mapRouteChar(char value);

    public abstract String buildRouteKey(String text);

    public abstract Object wrapMessage(Object obj);

    public abstract void setRouteFlag(boolean flag);

    public abstract int sumRoutes(int int1, int int2);

    public abstract long delayRoute(long value);

    public abstract void forwardRouteEntry(String key, long duration);

    public abstract void toggleRouteFlag(boolean flag);

    public abstract void resetRoutes();

}
