/*
 * Package-private abstract contract of nine bodiless methods and no state. A concrete subclass in
 * this package must implement all nine, including the no-argument closeSink.
 */
package o.valtetro.codec;

abstract class IndexedSink {
    public IndexedSink() {}

    public abstract void setIndex(int p0);
    public abstract Object putAtIndex(Object p0, int p1);
    public abstract void writeTimedText(String p0, long p1);
    public abstract void setReady(boolean p0);
    public abstract void closeSink();
    public abstract Object acceptObject(Object p0);
    public abstract Object storeAtIndex(Object p0, int p1);
    public abstract void appendTimedText(String p0, long p1);
    public abstract void emitTimedText(String p0, long p1);
}
