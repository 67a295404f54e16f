/*
 * Declares abstract routing for Objects, indexed Objects, text and named longs, with three
 * separate flag setters plus limit and index setters. The lettered variants share signatures, so a
 * subclass must give each its own body. This class holds no state and sets no call order.
 */
package o.valtetro.codec2;

abstract class MessageRouter4 {

    public MessageRouter4() {}

    public abstract void setRouteFlagC(boolean flag);

    public abstract void routeNamedLongA(String name, long value);

    public abstract void setRouteLimit(int limit);

    public abstract Object routeObject(Object source);

    public abstract Object routeWithIndexA(Object source, int index);

    public abstract void routeNamedLongB(String name, long value);

    public abstract Object routeWithIndexB(Object source, int index);

    public abstract String routeTextB(String source);

    public abstract String routeTextA(String source);

    public abstract void setRouteFlagB(boolean flag);

    public abstract void setRouteIndex(int index);

    public abstract String routeTextD(String source);

    public abstract void setRouteFlagA(boolean flag);

    public abstract String routeTextC(String source);
}
