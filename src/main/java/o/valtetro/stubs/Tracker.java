/*
 * Abstract, package-private and stateless, so a Tracker exists only as a concrete subclass in this
 * package that implements every method declared here.
 */
package o.valtetro.stubs;

abstract class Tracker {

    public Tracker() {
    }

    public abstract long traceLong(long value);

    public abstract void setTraceLevel(int amount);

    public abstract String traceText(String text);

    public abstract void startTracking();

    public abstract void stopTracking();

    public abstract int countTrackedInts(int left, int right);

    public abstract Object traceObject(Object item);

    public abstract Object trackObject(Object item);
}
