/*
 * Declares abstract Object-with-index methods, long-to-long methods, String-with-timeout actions
 * and an int setter, with no fields or bodies; concrete subclasses in this package supply all
 * behavior and any state.
 */
package o.valtetro.engine;

abstract class EventDispatcher5 {
    public EventDispatcher5() {}

    public abstract Object dispatchItem(Object value,int index);
    public abstract void notifyListeners();
    public abstract long deferLong(long value);
    public abstract void relayEvent(String target,long timeout);
    public abstract void setPriorityLevel(int level);
    public abstract Object indexOfItem(Object value,int index);
    public abstract void publishEvent(String target,long timeout);
    public abstract Object forwardItem(Object value);
    public abstract Object buildItem(Object value,int index);
    public abstract long delayLong(long value);
}
