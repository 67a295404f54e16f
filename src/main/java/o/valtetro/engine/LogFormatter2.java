/*
 * Declares abstract formatting operations with no bodies; a concrete subclass in this package
 * supplies every one.
 */
package o.valtetro.engine;

abstract class LogFormatter2 {
    public LogFormatter2() {}

    /**
     * formatWidth, formatRange and formatPair share (int, int), formatTime, formatDelay and
     * formatLong share long to long, and formatCount, formatIndex and formatLimit each take one
     * int, so swapped calls compile.
     */
    public abstract int formatWidth(int first, int second);

    public abstract void formatCount(int index);

    public abstract void formatFlag(boolean flag);

    public abstract long formatTime(long value);

    public abstract void formatRecord(String text, long value);

    public abstract String formatName(String text);

    public abstract long formatDelay(long value);

    public abstract void formatIndex(int index);

    public abstract String formatMessage(String text);

    public abstract long formatLong(long value);

    public abstract int formatRange(int first, int second);

    public abstract int formatPair(int first, int second);

    public abstract void formatLimit(int index);
}
