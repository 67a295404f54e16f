/*
 * Declares abstract dispatch and emit calls by index, keyed notifications and priority, limit and
 * timeout settings; with no shared state here, subclasses decide ordering and what stop ends.
 */
package o.valtetro.keystore;

abstract class EventDispatcher3 {
    public EventDispatcher3() {
    }

    public abstract void setPriority(int value);

    public abstract int balanceInts(int value, int other);

    public abstract char toggleChar(char ch);

    public abstract Object dispatchAt(Object value, int index);

    public abstract void setLimit(int value);

    public abstract void setTimeout(int value);

    public abstract void stop();

    public abstract Object emitAt(Object value, int index);

    public abstract void notifyEntry(String key, long value);
}
