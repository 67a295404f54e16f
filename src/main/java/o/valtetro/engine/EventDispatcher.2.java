package o.valtetro.engine;

/**
 * Declares no routing table or executor. Each subclass in this package decides whether setAsync
 * changes threading and how indices select routes.
 */
abstract class EventDispatcher {

    public EventDispatcher() {}

    public abstract Object routeAt(Object value, int index);

    public abstract Object routeObject(Object value);

    public abstract Object routeSlotAt(Object value, int index);

    public abstract void setAsync(boolean flag);

    public abstract int routeIntPair(int first, int second);

    public abstract Object dispatchAt(Object value, int index);

    public abstract char dispatchChar(char ch);

    public abstract long routeLong(long value);

    public abstract void setRouting(boolean flag);

    public abstract void setDispatchMode(int value);

    public abstract Object dispatchObject(Object value);

    public abstract long dispatchLong(long value);

    public abstract void setDispatching(boolean flag);

}
