/*
 * Declares 27 abstract dispatch and routing operations with no fields or code, so every signature
 * must be implemented by a concrete subclass in this package. The class itself imposes no call
 * order, such as startDispatch before stopDispatch.
 */
package o.valtetro.engine;

abstract class EventDispatcher {
    public EventDispatcher() {}

    public abstract void setDispatchLevel(int level);
    public abstract void clearListeners();
    /**
     * maxInts and minInts are abstract, so nothing here ensures they match Math.max and Math.min.
     */
    public abstract int maxInts(int a, int b);
    public abstract Object dispatchObjectAt(Object src, int idx);
    public abstract Object queueObjectAt(Object queue, int index);
    public abstract Object notifyObjectAt(Object event, int offset);
    public abstract String formatEvent(String msg);
    public abstract int minInts(int a, int b);
    public abstract char escapeChar(char c);
    public abstract void stopDispatch();
    public abstract void startDispatch();
    public abstract char foldChar(char c);
    public abstract void flushEvents();
    public abstract void setDispatchFlag(boolean on);

    /**
     * routeAt, routeSlotAt and dispatchAt share the (Object, int) signature but are separate
     * methods, so implementing one covers neither of the others.
     */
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
