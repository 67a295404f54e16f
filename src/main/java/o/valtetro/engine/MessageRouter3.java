/*
 * Declares routing operations for subclasses: indexed routing and route picking, route wrapping,
 * cloning and dispatch, long counters and offsets, an int combine, a char map and four boolean
 * flags. No field holds those flags, so their effect is defined only by the subclass.
 */
package o.valtetro.engine;

abstract class MessageRouter3 {
    public MessageRouter3() {
    }

    public abstract Object routeItem(Object item, int index);

    public abstract int combineInts(int left, int right);

    public abstract Object pickRoute(Object item, int index);

    public abstract long advanceCount(long amount);

    public abstract void setRouting(boolean routing);

    public abstract Object wrapRoute(Object item);

    public abstract long deltaValue(long amount);

    public abstract Object dispatchItem(Object item);

    public abstract long scaleOffset(long amount);

    public abstract void setBroadcast(boolean broadcast);

    public abstract void setDurable(boolean durable);

    public abstract Object cloneRoute(Object item);

    public abstract void setAcked(boolean acked);

    public abstract char mapRouteChar(char ch);
}
