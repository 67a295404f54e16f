/*
 * Declares eleven abstract methods and no fields, so this type supplies only signatures. A
 * concrete subclass in this package must implement every one, and any state the methods share
 * lives in that subclass.
 */
package o.valtetro.keystore;

abstract class EventSink3 {
    public EventSink3() {
    }

    public abstract void clearEvents();

    public abstract int countRange(int a, int b);

    public abstract void emitLabel(String a, long b);

    public abstract char foldChar(char a);

    public abstract Object pickItem(Object a, int b);

    public abstract void pauseEvents();

    public abstract Object unwrapItem(Object a);

    public abstract void setEnabled(boolean a);

    public abstract long offsetLong(long a);

    public abstract void postEvent(String a, long b);

    public abstract Object peekItem(Object a);
}
