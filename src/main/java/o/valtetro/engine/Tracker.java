package o.valtetro.engine;

/**
 * A concrete subclass supplies all thirteen methods. trackEntry, logEntry and traceEntry take the
 * same (String, long) arguments and return nothing, so only the name selects among them.
 */
abstract class Tracker {
    public Tracker() {}

    public abstract void startTracking();
    public abstract void setInterval(int interval);
    public abstract void trackEntry(String key, long value);
    public abstract Object trackItemAt(Object item, int index);
    public abstract void stopTracking();
    public abstract long trackLong(long value);
    public abstract void setActiveTracking(boolean activeTracking);
    public abstract void logEntry(String key, long value);
    public abstract Object logItem(Object item);
    public abstract String logText(String text);
    public abstract Object recordItem(Object item);
    public abstract String recordText(String text);
    public abstract void traceEntry(String key, long value);
}
