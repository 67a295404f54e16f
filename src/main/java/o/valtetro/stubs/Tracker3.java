/*
 * Abstract, stateless base declaring ten abstract methods with no bodies, so a concrete subclass
 * in this package must implement every one.
 */
package o.valtetro.stubs;

abstract class Tracker3 {
    /**
     * The constructor initializes nothing.
     */
    public Tracker3() {}

    public abstract Object trackObject(Object obj, int handle);
    public abstract void clearTracking();
    public abstract char trackChar(char c);
    public abstract Object releaseObject(Object obj);
    public abstract void snapshot();
    public abstract Object lookupTracked(Object obj);
    public abstract void setLimit(int limit);
    public abstract char trackCharValue(char c);
    public abstract void setTracking(boolean flag);
    public abstract int trackInts(int a, int b);
};
