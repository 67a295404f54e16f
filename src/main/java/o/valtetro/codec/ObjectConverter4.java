/*
 * Stateless abstract contract for a subclass in this package. The debug, trace and buffered flags
 * and the priority setter store nothing here, and release has no body, so this class enforces no
 * order around it.
 */
package o.valtetro.codec;

abstract class ObjectConverter4 {
    public ObjectConverter4() {}

    public abstract Object toObject(Object value);
    public abstract void emitEntry(String key, long value);
    public abstract int divideInts(int left, int right);
    public abstract char toLowerChar(char value);
    public abstract void setDebugFlag(boolean flag);
    public abstract Object castObject(Object value);
    public abstract void setTraceFlag(boolean flag);
    public abstract Object getItem(Object collection, int index);
    public abstract void setPriority(int priority);
    public abstract void setBufferedFlag(boolean flag);
    public abstract void release();
}
