/*
 * Declares abstract boolean and int setters, a reset, keyed long calls and int, char and text
 * operations without state or bodies, leaving every result to subclasses.
 */
package o.valtetro.engine;

abstract class FlagController2 {
    public FlagController2() {}

    public abstract int diffInts(int left, int right);

    public abstract void setLocked(boolean enabled);

    public abstract void setCount(int count);

    public abstract char swapChar(char value);

    public abstract void resetAll();

    public abstract void setPaused(boolean enabled);

    public abstract void recordEvent(String key, long value);

    public abstract void logEvent(String key, long value);

    public abstract String formatText(String value);
}
