package o.valtetro.lookup;

/**
 * Declares tracking hooks with no bodies: three char trackers and three (int, int) trackers, long,
 * Object and key–count tracking, and enable, flag and reset controls, so every result comes from a
 * subclass in this package.
 */
abstract class Tracker {

    public Tracker() {}

    abstract public void setTracking(boolean enabled);
    abstract public void trackNamedLong(String key, long count);
    abstract public Object trackIndexed(Object label, int alignment);
    abstract public char trackCharA(char b);
    abstract public Object trackValue(Object label);
    abstract public char trackCharB(char b);
    abstract public char trackCharC(char b);
    abstract public void resetTracker();
    abstract public int trackIntA(int width, int right);
    abstract public void setTrackFlag(boolean enabled);
    abstract public int trackIntB(int width, int right);
    abstract public long trackLong(long value);
    abstract public int trackIntC(int width, int right);
    abstract public void trackTaggedLong(String key, long count);
}
