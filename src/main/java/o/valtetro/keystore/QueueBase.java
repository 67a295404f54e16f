/*
 * Declares fourteen abstract methods and no fields, so any stored elements and their order belong
 * to a concrete subclass; each method takes at least one argument, and pushItem, offerItem and
 * pollItem all take an Object with an int.
 */
package o.valtetro.keystore;

abstract class QueueBase {
    public QueueBase() {
    }

    public abstract char pollChar(char ch);

    public abstract void setSize(int size);

    public abstract String joinText(String text);

    public abstract Object pushItem(Object item, int index);

    public abstract long takeLong(long value);

    public abstract Object offerItem(Object item, int index);

    public abstract char peekChar(char ch);

    public abstract Object headItem(Object item);

    public abstract Object tailItem(Object item);

    public abstract char tailChar(char ch);

    public abstract void enqueueEvent(String name, long value);

    public abstract char dequeueChar(char ch);

    public abstract Object pollItem(Object item, int index);

    public abstract long sizeLong(long value);
}
