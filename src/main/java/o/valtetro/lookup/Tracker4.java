/*
 * Declares fourteen abstract operations and holds no fields. Any tracked entries, and the flags
 * and span or step values set through the void setters, must be kept by a concrete subclass, which
 * also decides how clearTracks treats them.
 */
package o.valtetro.lookup;

abstract class Tracker4 {
    /**
     * An abstract class cannot be instantiated, so this constructor runs only through a subclass
     * constructor in this package.
     */
    public Tracker4() {}

    public abstract void trackEntry(String key, long value);
    public abstract Object trackWith(Object raw, int tag);
    public abstract void setAnchored(boolean value);
    public abstract Object trackValue(Object raw);
    public abstract void setLinked(boolean value);
    public abstract void setSpan(int span);
    public abstract void setPinned(boolean value);
    public abstract void clearTracks();
    public abstract void setTracking(boolean value);
    public abstract long trackLong(long input);
    public abstract String trackText(String input);
    public abstract void setMuted(boolean value);
    public abstract Object storeValue(Object raw);
    public abstract void setStep(int step);
}
