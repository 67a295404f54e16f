/*
 * Declares nine abstract routing operations without fields or code, so a concrete subclass in this
 * package supplies all behaviour.
 */
package o.valtetro.engine;

abstract class MessageRouter {
    public MessageRouter() {}

    public abstract void clearRoutes();
    /**
     * routeStamped and logRouteStamp share the (String, long) signature, yet they are separate
     * methods that each must be implemented.
     */
    public abstract void routeStamped(String val, long time);
    public abstract char routeChar(char ch);
    public abstract Object routeObject(Object o);
    public abstract Object releaseObject(Object obj);
    public abstract char classifyChar(char ch);
    public abstract void setRouteFlag(boolean v);
    public abstract void logRouteStamp(String tag, long time);
    public abstract void setDeliverFlag(boolean v);
}
