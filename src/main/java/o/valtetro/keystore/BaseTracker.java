/*
 * Declares ten abstract operations with no fields. The tracking flag and mark go to void setters,
 * and spanSize, gapSize and offsetIndex return whatever the subclass computes from their two ints.
 */
package o.valtetro.keystore;

abstract class BaseTracker {
    public BaseTracker() { }

    public abstract int spanSize(int first, int other);

    public abstract void traceNamed(String key, long value);

    public abstract void setTracking(boolean tracking);

    public abstract void clearTrace();

    public abstract void setMark(int mark);

    public abstract char traceChar(char ch);

    public abstract void traceTimed(String key, long value);

    public abstract Object trackItem(Object item, int index);

    public abstract int gapSize(int first, int second);

    public abstract int offsetIndex(int first, int second);
}
