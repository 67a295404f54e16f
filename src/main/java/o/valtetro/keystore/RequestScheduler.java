/*
 * Declares ten abstract methods and no fields; a subclass in this package implements them all,
 * including two void methods taking a name and a long whose whole effect lies in that subclass.
 */
package o.valtetro.keystore;

abstract class RequestScheduler {
    public RequestScheduler() {}

    public abstract String formatRequest(String text);
    public abstract void cancelRequests();
    public abstract void scheduleNamedRequest(String name, long amount);
    public abstract long delayLong(long amount);
    public abstract Object requestAt(Object value, int index);
    public abstract long deadlineLong(long amount);
    public abstract Object requestValue(Object value);
    public abstract void dispatchNamedRequest(String name, long amount);
    public abstract int priorityInts(int a, int b);
    public abstract void setQuiet(boolean quiet);
}
