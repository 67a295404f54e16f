/*
 * Declares an abstract, stateless base with thirteen abstract methods and a no-argument
 * constructor. None of the methods has a body here, so a concrete subclass in this package must
 * implement all thirteen before it can be instantiated.
 */
package o.valtetro.stubs;

abstract class Buffer7 {
    public Buffer7() {}

    public abstract void setBuffering(boolean flag);
    public abstract void flushBuffer();
    public abstract void bufferEntry(String scope, long hash);
    public abstract Object bufferObject(Object obj, int size);
    public abstract void queueEntry(String scope, long hash);
    public abstract void setCapacity(int cap);
    public abstract int mergeInts(int a, int b);
    public abstract String bufferString(String val);
    public abstract Object bufferValue(Object obj);
    public abstract void pushEntry(String scope, long hash);
    public abstract long bufferLong(long val);
    public abstract int pickInts(int a, int b);
    public abstract Object holdObject(Object obj);
};
