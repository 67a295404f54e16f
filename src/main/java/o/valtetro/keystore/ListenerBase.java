/*
 * Declares a package-private abstract type of twelve methods with no state or bodies; notifyEvent
 * and notifyLabel share the parameter types (String, long), and hearItem alone among the Object
 * methods also takes an int.
 */
package o.valtetro.keystore;

abstract class ListenerBase {
    public ListenerBase() {
    }

    public abstract void setSlot(int slot);

    public abstract Object acceptItem(Object item);

    public abstract long readLong(long value);

    public abstract Object hearItem(Object item, int index);

    public abstract void notifyEvent(String name, long value);

    public abstract long sumLong(long value);

    public abstract void notifyLabel(String name, long value);

    public abstract Object passItem(Object item);

    public abstract String listenText(String text);

    public abstract int waitInt(int first, int second);

    public abstract long delayLong(long value);

    public abstract Object catchItem(Object item);
}
