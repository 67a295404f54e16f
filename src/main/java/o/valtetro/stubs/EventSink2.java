package o.valtetro.stubs;

/**
 * Declares eleven abstract methods and no fields, so the type holds no state and no dispatch order
 * is fixed here; subclasses in this package supply every body.
 */
abstract class EventSink2 {
    public EventSink2() {}

    public abstract Object emitValue(Object value);
    public abstract Object emitAt(Object event, int index);
    public abstract void setPriority(int priority);
    public abstract long inverseLong(long value);
    public abstract long delayLong(long value);
    public abstract Object handleAt(Object event, int index);
    public abstract void setBatch(int batch);
    public abstract void dispatchEvents();
    public abstract char emitChar(char value);
    public abstract int mergeInts(int left, int right);
    public abstract String emitText(String value);
}
