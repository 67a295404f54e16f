/*
 * Declares signatures for objects, longs, chars and int pairs, with no state. The tracing flag and
 * stopTracking take effect only through a subclass.
 */
package o.valtetro.codec;

abstract class AbstractTracker {

    public AbstractTracker() {
    }

    public abstract Object trackObject(Object target, int index);

    public abstract long trackLong(long value);

    public abstract Object traceObject(Object target, int index);

    public abstract void stopTracking();

    public abstract char trackChar(char ch);

    public abstract int trackInts(int first, int second);

    public abstract int traceInts(int first, int second);

    public abstract long traceLong(long value);

    public abstract void setTracing(boolean enabled);

}
