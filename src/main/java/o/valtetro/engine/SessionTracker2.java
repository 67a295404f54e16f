/*
 * Abstract session-tracking contract in which tracking and recording are separate flags and
 * startTracking has no body; how these relate, and any call order they need, is fixed only by a
 * subclass.
 */
package o.valtetro.engine;

abstract class SessionTracker2 {

    public SessionTracker2() {}

    public abstract void setTracking(boolean flag);

    public abstract void trackNamedLong(String name, long value);

    public abstract int trackIntPair(int first, int second);

    public abstract long trackLong(long value);

    public abstract void logNamedLong(String name, long value);

    public abstract void setRecording(boolean flag);

    public abstract void startTracking();

    public abstract String trackText(String text);

    public abstract Object trackObject(Object value);

}
