/*
 * Declares a package-private abstract contract for passing items in and out, blocking and capacity
 * settings, open, stop and flush calls, and two numeric helpers. Every method is abstract, so
 * behavior and ordering rest with subclasses.
 */
package o.valtetro.keystore;

abstract class Channel {

    public Channel() {
    }

    public abstract Object takeItem(Object item);

    public abstract void open();

    public abstract void setBlocking(boolean value);

    public abstract Object sendItem(Object item);

    public abstract void setCapacity(int capacity);

    public abstract Object receiveItem(Object item);

    public abstract void stop();

    public abstract void flush();

    public abstract long doubleLong(long value);

    public abstract int sumInts(int left, int right);

    public abstract Object peekItem(Object item);

    public abstract Object readItem(Object item);
}
